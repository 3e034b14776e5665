package b5;

/** kotlin's Lazy under R8's name (b5.c_2): getValue() is its value. */
public interface c_2 {
    /**
     * Implementations decide when the value is computed; nothing here caches it.
     */
    Object getValue();
}
