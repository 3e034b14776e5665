package o5;

/** kotlin Function1 under R8's name (method h). */
public interface l_2 extends Function1 {
    Object h(Object a);

    @Override
    default Object invoke(Object a) {
        return facade.F.out(h(a));
    }
}
