package d6;

/** A library internal that R8 merged into the app (R8: d6.a0_2); only branches that the app never takes reach it. */
public class a0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public a0_2(int kind, Object captured, int arity) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        // Always throws, so invoking it fails at once.
        throw new UnsupportedOperationException();
    }
}
