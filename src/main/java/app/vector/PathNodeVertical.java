package app.vector;

/** PathNode.VerticalTo. */
public final class PathNodeVertical extends facade.F.W<androidx.compose.ui.graphics.vector.PathNode> {
    /**
     * y is absolute, and the x coordinate stays that of the previous point.
     */
    public PathNodeVertical(float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y));
    }
}
