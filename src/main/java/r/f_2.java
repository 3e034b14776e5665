package r;

/** A bring-into-view request of foundation (R8: r.f_2), internal to the library: a its bounds, b its continuation. */
public final class f_2 {
    public o5.a_2 a;
    public Resumer b;

    /** The request's continuation: m resumes it. */
    public interface Resumer {
        void m(Object value);
    }
}
