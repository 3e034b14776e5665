package a4;

/** A holder of an atomic counter under R8's name (a4.b_2), internal to the library that merged it here: c is the counter. */
public final class b_2 {
    /**
     * c is neither final nor initialised here, so it stays null until assigned.
     */
    public java.util.concurrent.atomic.AtomicInteger c;
}
