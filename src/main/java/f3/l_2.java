package f3;

/** A library internal that R8 merged into the app (R8: f3.l_2); only branches that the app never takes reach it. */
public class l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public l_2(int kind, Object first, Object second) {
    }

    @Override
    public Object invoke(Object cause) {
        throw new UnsupportedOperationException();
    }
}
