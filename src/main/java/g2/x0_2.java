package g2;

/** A library internal that R8 merged into the app (R8: g2.x0_2); only branches that the app never takes reach it. */
public class x0_2 {
    public Session q;

    /**
     * Session starts with a null snapshot; its b is final, so only the reference inside it
     * changes.
     */
    public static class Session {
        public Snapshot a;
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public static class Snapshot {
        public void c() {
            // Always throws, so no caller may expect c() to return.
            throw new UnsupportedOperationException();
        }
    }
}
