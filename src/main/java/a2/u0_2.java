package a2;

/** A library internal that R8 merged into the app (R8: a2.u0_2); only branches that the app never takes reach it. */
public class u0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public u0_2(o5.l_2 block, Object continuation) {
    }

    public u0_2(int kind, Object continuation) {
    }

    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
