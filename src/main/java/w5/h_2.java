package w5;

import facade.F;
import java.lang.invoke.MethodHandle;

/** The lambda that makes a ShaderBrush's shader for a size (derivedStateOf { brush.createShader(size) }). */
public final class h_2 implements o5.a_2 {
    /**
     * If this lookup throws, class initialisation fails for all of h_2.
     */
    private static final MethodHandle CREATE = F.mh(androidx.compose.ui.graphics.ShaderBrush.class, "createShader-uvyYCjk", false, android.graphics.Shader.class, long.class);
    public final n1.s_2 brush;
    public final long size;

    public h_2(n1.s_2 brush, long size) {
        this.brush = brush;
        this.size = size;
    }

    @Override
    public Object a() {
        try {
            // A brush wrapping anything other than a ShaderBrush throws ClassCastException. Every
            // call makes a new Shader for the stored size.
            return (android.graphics.Shader) CREATE.invokeExact((androidx.compose.ui.graphics.ShaderBrush) brush.real, size);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }
}
