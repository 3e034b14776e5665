package z3;

/** A library internal that R8 merged into the app (R8: z3.b_2); only branches that the app never takes reach it. */
public class b_2 implements d6.f_2 {
    public b_2(r0.t1_2 captured, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        // Every emit fails at once, so no value may ever be routed here.
        throw new UnsupportedOperationException();
    }
}
