package r;

/** foundation's scroll scope over a ScrollingLogic (R8: r.b2_2), internal to the library. */
public final class b2_2 {
    /**
     * Mutable and null until assigned; nothing here sets it.
     */
    public d2_2 a;
}
