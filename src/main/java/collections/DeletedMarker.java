package collections;

/** androidx.collection's marker of a deleted sparse-array slot under the Kotlin files' name. */
public final class DeletedMarker {
    /**
     * Read once; a values slot holding this same object, compared by identity, is a deleted entry.
     */
    public static final Object DELETED = read();

    private static Object read() {
        try {
            // Reads the private marker through its static accessor; if the lookup fails, the class
            // fails to load.
            return (Object) facade.F.mh(androidx.collection.LongSparseArrayKt.class, "access$getDELETED$p", true, Object.class).invokeExact();
        } catch (Throwable t) {
            throw facade.F.rethrow(t);
        }
    }
}
