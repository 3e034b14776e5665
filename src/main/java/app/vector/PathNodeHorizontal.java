package app.vector;

/** PathNode.HorizontalTo. */
public final class PathNodeHorizontal extends facade.F.W<androidx.compose.ui.graphics.vector.PathNode> {
    /**
     * x is absolute, and the y coordinate stays that of the previous point.
     */
    public PathNodeHorizontal(float x) {
        super(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x));
    }
}
