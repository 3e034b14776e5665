package p1;

import androidx.compose.ui.graphics.drawscope.Stroke;
import facade.F;
import java.lang.invoke.MethodHandle;

/** Compose's Stroke under R8's name: a width, b miter, c cap, d join. */
public final class j_2 extends f_2 {
    private static final MethodHandle CAP = F.mh(Stroke.class, "getCap-KaPHkGw", false, int.class);
    private static final MethodHandle JOIN = F.mh(Stroke.class, "getJoin-LxFBmk8", false, int.class);
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public j_2(Stroke real) {
        super(real);
        this.a = real.getWidth();
        this.b = real.getMiter();
        try {
            this.c = (int) CAP.invokeExact(real);
            this.d = (int) JOIN.invokeExact(real);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }
}
