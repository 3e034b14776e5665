package o5;

/** kotlin Function0 under R8's name (method a; a and invoke each default to the other, so an implementation of either name serves both). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    /**
     * An implementation must override a or invoke, or each calls the other forever.
     */
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
