package b5;

/** Result.exceptionOrNull (R8: b5.h_2.a); see g_2. */
public final class h_2 {
    public static Throwable a(Object result) {
        return g_2.exceptionOf(result);
    }
}
