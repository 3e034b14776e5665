package f6;

/** kotlinx.coroutines' main dispatcher loader under R8's name: a is Dispatchers.Main. */
public final class p_2 {
    /**
     * Resolved once, when this class initializes; every reader shares the same dispatcher.
     */
    public static final b6.d_2 a = new b6.d_2(kotlinx.coroutines.Dispatchers.getMain());
}
