package e1;

/** A library internal that R8 merged into the app (R8: e1.b_2); only branches that the app never takes reach it. */
public class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public b_2(Object block, int kind) {
    }

    @Override
    public Object invoke(Object frameTime) {
        throw new UnsupportedOperationException();
    }
}
