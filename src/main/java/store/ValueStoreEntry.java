package store;

/** An entry of a retained-values store under the Kotlin files' name: isEmpty(). */
public interface ValueStoreEntry {
    /**
     * True when the entry holds no retained values.
     */
    boolean isEmpty();
}
