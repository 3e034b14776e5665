package g2;

/** A library internal that R8 merged into the app (R8: g2.r3_2); only branches that the app never takes reach it. */
public class r3_2 implements d6.f_2 {
    public r3_2(int kind, Object captured) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
