package c6;

/** kotlinx.coroutines' ProducerCoroutine under R8's name (c6.p_2), a class the library keeps to itself. */
public final class p_2 {
    /**
     * Neither argument is stored.
     */
    public p_2(f5.g_2 context, Object channel) {
    }

    public void f0(a6.w_2 start, Object receiver, Object block) {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("internal to kotlinx.coroutines");
    }
}
