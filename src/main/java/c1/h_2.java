package c1;

/** A library class that R8 merged with others under this name; LocaleConstants makes the one of kind 8. */
public final class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    // Members of the other merged classes (a draw context, a typeface cache link); only branches that the app never takes reach them.
    public Object p;
    public Object r;

    public h_2(Object value, Object next) {
        // value and next are not stored, so p and r stay null and kind is -1.
        this.kind = -1;
    }

    /**
     * q, m and B always throw UnsupportedOperationException.
     */
    public long q() {
        throw new UnsupportedOperationException();
    }

    public n1.u_2 m() {
        throw new UnsupportedOperationException();
    }

    public void B(long size) {
        throw new UnsupportedOperationException();
    }
}
