package f1;

/** Compose's composition stack trace (R8: f1.a_2), internal to the runtime: the list of its frames. */
public final class a_2 {
    public final java.util.List frames;

    public a_2(java.util.List frames) {
        // Stored without copying, so later changes to the list show through frames.
        this.frames = frames;
    }
}
