package app.vector;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.PathNode;
import facade.F;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** ImageVector.Builder, made through its default-arguments constructor. */
public final class VectorBuilder extends F.W<androidx.compose.ui.graphics.vector.ImageVector.Builder> {
    /**
     * The default-arguments constructor takes a mask and a DefaultConstructorMarker after the real
     * parameters; the marker is always passed null.
     */
    private static final MethodHandle NEW;
    /**
     * The true flag looks up the static $default bridge, which takes the builder first and a mask
     * and marker last.
     */
    private static final MethodHandle ADD_PATH = F.mh(androidx.compose.ui.graphics.vector.ImageVector.Builder.class, "addPath-oIyEayM$default", true, androidx.compose.ui.graphics.vector.ImageVector.Builder.class, androidx.compose.ui.graphics.vector.ImageVector.Builder.class, List.class, int.class, String.class, Brush.class, float.class, Brush.class, float.class, float.class, int.class, int.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    static {
        try {
            // A failed lookup becomes ExceptionInInitializerError, so the class fails to load if
            // the constructor's shape differs.
            NEW = MethodHandles.publicLookup().findConstructor(androidx.compose.ui.graphics.vector.ImageVector.Builder.class, MethodType.methodType(void.class, String.class, float.class, float.class, float.class, float.class, long.class, int.class, boolean.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(create(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask));
    }

    private static androidx.compose.ui.graphics.vector.ImageVector.Builder create(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        try {
            // invokeExact needs these exact argument and return types; a missing cast makes the
            // call throw WrongMethodTypeException.
            return (androidx.compose.ui.graphics.vector.ImageVector.Builder) NEW.invokeExact(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }

    /** addPath(pathData, fill = fill), the other parameters defaulted */
    public static void addPath(VectorBuilder builder, Object nodes, app.graphics.SolidColor fill) {
        // nodes must be a PathBuilder.Nodes, or the cast throws.
        List<PathNode> pathData = ((app.runtime.PathBuilder.Nodes) nodes).real;
        try {
            // 0x3FF6 sets bits 1-2 and 4-13, so only pathData (bit 0) and fill (bit 3) are used;
            // the other zeros and nulls are ignored.
            Object unused = (androidx.compose.ui.graphics.vector.ImageVector.Builder) ADD_PATH.invokeExact(builder.real, (List) pathData, 0, (String) null, (Brush) fill.real, 0f, (Brush) null, 0f, 0f, 0, 0, 0f, 0f, 0f, 0f, 0x3FF6, (Object) null);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }

    public ImageVector build() {
        // Each call wraps the result of the library builder's build in a new ImageVector.
        return new ImageVector(real.build());
    }
}
