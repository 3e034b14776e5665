package node;

/** The TreeSet that Compose's DepthSortedSet keeps its nodes in, under the Kotlin files' name. */
public final class SortedNodeSet extends java.util.TreeSet {
    public SortedNodeSet(java.util.Comparator comparator) {
        // A TreeSet drops any element whose comparison with an existing one yields zero.
        super(comparator);
    }
}
