package r;

/**
 * foundation's content-in-view node (R8: r.h_2), internal to the library: its real object never reaches app
 * code, so the merged lambda that reads these members is not reached.
 */
public final class h_2 {
    public a2.d0_2 H;
    public boolean I;
    public o5.a_2 G;
    public long J;
    public boolean K;

    /**
     * Every member always throws. The fields are plain slots that nothing here writes, so they
     * keep Java defaults: null, false and 0.
     */
    public static Object F0(h_2 node, c_2 spec, long size) {
        throw new UnsupportedOperationException("internal to Compose");
    }

    public static boolean G0(h_2 node, m1.g_2 bounds, long first, long second, int mask) {
        throw new UnsupportedOperationException("internal to Compose");
    }

    public long I0(m1.g_2 rect, long size, long offset) {
        throw new UnsupportedOperationException("internal to Compose");
    }

    public void H0(long delta) {
        throw new UnsupportedOperationException("internal to Compose");
    }
}
