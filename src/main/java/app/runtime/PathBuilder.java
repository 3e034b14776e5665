package app.runtime;

import androidx.compose.ui.graphics.vector.PathNode;
import facade.F;
import java.util.ArrayList;
import java.util.List;

/** androidx.compose.ui.graphics.vector.PathBuilder; nodes takes the app's node facades as their real nodes. */
public final class PathBuilder extends F.W<androidx.compose.ui.graphics.vector.PathBuilder> {
    public final Nodes nodes;

    /**
     * kind is ignored; every builder starts with an empty path.
     */
    public PathBuilder(int kind) {
        super(new androidx.compose.ui.graphics.vector.PathBuilder());
        // Adding to nodes writes into the real builder's list, so those nodes appear in the built
        // path.
        nodes = new Nodes(real.getNodes());
    }

    /** The real builder's node list, as the ArrayList that the app adds to. */
    public static final class Nodes extends ArrayList<Object> {
        /**
         * Only add is forwarded. The inherited ArrayList stays empty, so size, get and iteration
         * see nothing; read nodes through real.
         */
        public final List<PathNode> real;

        Nodes(List<PathNode> real) {
            this.real = real;
        }

        @Override
        public boolean add(Object node) {
            // Each node is unwrapped to its runtime PathNode; anything else fails the cast.
            return real.add((PathNode) F.unwrap(node));
        }
    }

    public void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    public void lineToRelative(float x, float y) {
        real.lineToRelative(x, y);
    }

    public void horizontalLineToRelative(float x) {
        real.horizontalLineToRelative(x);
    }

    public void verticalLineToRelative(float y) {
        real.verticalLineToRelative(y);
    }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveToRelative(x1, y1, x2, y2, x3, y3);
    }

    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveToRelative(x1, y1, x2, y2);
    }

    public void close() {
        real.close();
    }
}
