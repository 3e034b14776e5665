package a6;

/** kotlinx.coroutines' Dispatchers under R8's name: a is Dispatchers.Default. */
public final class h0_2 {
    /**
     * The wrapper is built once at class load, and every use shares this h6.f_2 instance.
     */
    public static final h6.f_2 a = new h6.f_2(kotlinx.coroutines.Dispatchers.getDefault());
}
