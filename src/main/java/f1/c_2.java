package f1;

/** A frame of Compose's composition stack trace (R8: f1.c_2), internal to the runtime: a its source, b its group key. */
public final class c_2 {
    public final Object a;
    public final Object unused;
    public final Integer b;

    public c_2(Object a, Object unused, Integer b) {
        this.a = a;
        this.unused = unused;
        this.b = b;
    }
}
