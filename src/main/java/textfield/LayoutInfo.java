package textfield;

/** An item whose layout coordinates LambdaAdapter compares (placeable() is null before layout). */
public interface LayoutInfo {
    /**
     * Callers must test for null before reading any coordinates from it.
     */
    layout.Placeable placeable();
}
