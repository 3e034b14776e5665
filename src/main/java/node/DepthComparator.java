package node;

/** Compose's layout-node depth comparator under the Kotlin files' name. */
public final class DepthComparator {
    /**
     * Read once when the class loads; if the accessor is missing, class initialisation fails.
     */
    public static final java.util.Comparator BY_DEPTH = read();

    private static java.util.Comparator read() {
        try {
            return (java.util.Comparator) facade.F.mh(androidx.compose.ui.node.DepthSortedSetKt.class, "access$getDepthComparator$p", true, java.util.Comparator.class).invokeExact();
        } catch (Throwable t) {
            throw facade.F.rethrow(t);
        }
    }
}
