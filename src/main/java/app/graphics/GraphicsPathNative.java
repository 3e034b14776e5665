/*
 * Loads the native path library once, when this class is first initialized.
 */
package app.graphics;

public abstract class GraphicsPathNative {
    private static final GraphicsPathNativeCompanion instance = new GraphicsPathNativeCompanion();

    static {
        System.loadLibrary("androidx.graphics.path");
    }
}
