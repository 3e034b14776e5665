package r;

/**
 * foundation's ScrollingLogic (R8: r.d2_2), internal to the library: its real object is never handed to app code,
 * so the members the merged scroll lambda calls are not reached.
 */
public final class d2_2 {
    public Object k;
    public Object l;

    /**
     * Every method here always throws. The message names the library, so a stack trace shows which
     * part was reached.
     */
    public long c(Object scope, long delta, int source) {
        throw new UnsupportedOperationException("ScrollingLogic is internal to Compose");
    }

    public float d(float delta) {
        throw new UnsupportedOperationException("ScrollingLogic is internal to Compose");
    }

    public float g(Object offset) {
        throw new UnsupportedOperationException("ScrollingLogic is internal to Compose");
    }

    public long h(Object delta) {
        throw new UnsupportedOperationException("ScrollingLogic is internal to Compose");
    }

    /**
     * Plain field, never written here; it reads 0 unless set elsewhere.
     */
    public int j;

    public Object f(p.y0_2 priority, kotlin.jvm.functions.Function2 block, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
