package r;

/** A result holder of foundation's bring-into-view code under R8's name (r.t2_2), internal to the library. */
public final class t2_2 {
    /**
     * Untyped result slot; it stays null until a result is stored.
     */
    public Object e;
}
