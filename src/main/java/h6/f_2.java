package h6;

/** kotlinx.coroutines' default scheduler (Dispatchers.Default) under R8's name, a context element. */
public final class f_2 extends f5.e_2 {
    public f_2(kotlinx.coroutines.CoroutineDispatcher real) {
        // Hands the given dispatcher to f5.e_2 without checking or wrapping it.
        super(real);
    }
}
