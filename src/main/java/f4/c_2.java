package f4;

/** A tracker of items under R8's name (f4.c_2), internal to the library that merged it here. */
public final class c_2 {
    public java.util.Collection c() {
        throw new UnsupportedOperationException("internal to the library");
    }
}
