package r;

/** A bring-into-view request of foundation (R8: r.f_2), internal to the library: a its bounds, b its continuation. */
public final class f_2 {
    public o5.a_2 a;
    public Resumer b;

    /**
     * Leaves both fields null.
     */
    public f_2() {
    }

    public f_2(o5.a_2 bounds, Resumer continuation) {
        this.a = bounds;
        this.b = continuation;
    }

    /** The request's continuation: m resumes it, n cancels it. */
    public interface Resumer {
        void m(Object value);

        /**
         * Cancelling always throws unless an implementation overrides it; m has no default.
         */
        default void n(Throwable cause) {
            throw new UnsupportedOperationException("internal to Compose");
        }
    }
}
