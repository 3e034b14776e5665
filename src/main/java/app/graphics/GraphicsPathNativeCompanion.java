package app.graphics;

/** The companion of androidx.graphics.path's PathIteratorImpl, which the library keeps private. */
public final class GraphicsPathNativeCompanion {
}
