package o5;

/** kotlin Function1 under R8's name (method h; h and invoke each default to the other, so an implementation of either name serves both). */
public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object h(Object a) {
        return invoke(a);
    }

    @Override
    default Object invoke(Object a) {
        // Only this path wraps the argument through F.in; calling h directly passes it unchanged.
        return h(facade.F.in(a));
    }
}
