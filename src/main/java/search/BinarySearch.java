package search;

/** androidx.collection's binary search of sparse-array keys under the Kotlin files' name. */
public final class BinarySearch {
    public static int find(long[] keys, int size, long key) {
        // keys must be sorted up to size. On a miss it returns the bitwise inverse of the
        // insertion point.
        return androidx.collection.internal.ContainerHelpersKt.binarySearch(keys, size, key);
    }
}
