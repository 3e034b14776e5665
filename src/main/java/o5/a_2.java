package o5;

/** kotlin Function0 under R8's name (method a). */
public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return facade.F.out(a());
    }
}
