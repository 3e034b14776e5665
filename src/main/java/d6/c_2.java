package d6;

/** A library internal that R8 merged into the app (R8: d6.c_2); only branches that the app never takes reach it. */
public class c_2 implements f_2 {
    public c_2(int kind, Object first, Object second, boolean flag) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
