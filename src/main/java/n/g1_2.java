package n;

/** material3 statics (R8: n.g1_2): b the lazily made snapshot observer, a its change callback. */
public final class g1_2 {
    /**
     * Both fields start null; nothing in this class ever assigns them.
     */
    public static Object a;
    public static b5.c_2 b;
}
