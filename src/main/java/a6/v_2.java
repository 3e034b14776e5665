package a6;

/** A library internal that R8 merged into the app (R8: a6.v_2); only branches that the app never takes reach it. */
public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    /** its context */
    default f5.g_2 i() {
        // A new f5.g_2 is built on every call, so two results are never the same object.
        return new f5.g_2(getCoroutineContext());
    }
}
