package androidx.lifecycle;

/** A library internal that R8 merged into the app (R8: androidx.lifecycle.i0_2); only branches that the app never takes reach it. */
public class i0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public i0_2(a2.h0_2 pointerInput, r.e2_2 strategy, Object first, Object second, k0.z1_2 handler, Object third) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
