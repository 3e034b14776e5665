package g2;

/** Compose ui's GlobalSnapshotManager under R8's name (g2.c2_2): b is whether an apply is already posted. */
public final class c2_2 {
    /**
     * Starts false. It is a single flag shared across the whole process.
     */
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
