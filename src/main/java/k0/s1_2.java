package k0;

/** A holder of an atomic reference under R8's name (k0.s1_2), internal to the library that merged its lambda here: e is the reference. */
public final class s1_2 {
    /**
     * This field has no initializer, so e is null until it is set, and it is not final.
     */
    public java.util.concurrent.atomic.AtomicReference e;
}
