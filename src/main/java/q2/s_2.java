package q2;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.Paragraph;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.compose.ui.text.style.TextDecoration;
import facade.F;
import java.lang.invoke.MethodHandle;

/** ParagraphInfo under R8's name: a is its paragraph. */
public final class s_2 extends F.W<ParagraphInfo> {
    public final P a;

    public s_2(ParagraphInfo real) {
        super(real);
        this.a = new P(real.getParagraph());
    }

    /** The paragraph: g paints it (default blend mode), b() is its height. */
    public static final class P extends F.W<Paragraph> {
        /**
         * Kotlin's static default-argument bridge: the receiver, the seven paint parameters, then
         * the default mask and a trailing marker passed as null.
         */
        private static final MethodHandle PAINT = F.mh(Paragraph.class, "paint-hn5TExg$default", true, void.class, Paragraph.class, Canvas.class, Brush.class, float.class, Shadow.class, TextDecoration.class, DrawStyle.class, int.class, int.class, Object.class);

        P(Paragraph real) {
            super(real);
        }

        public void g(n1.u_2 canvas, n1.s_2 brush, float alpha, n1.i1_2 shadow, b3.a0_2 decoration, p1.f_2 drawStyle) {
            try {
                // Mask 64 is 1 << 6 and marks the seventh parameter, blend mode, as default, so
                // the 0 before it is ignored. The casts give invokeExact the handle's exact
                // argument types.
                PAINT.invokeExact(real, canvas.real, (Brush) F.unwrap(brush), alpha, (Shadow) F.unwrap(shadow), (TextDecoration) F.unwrap(decoration), (DrawStyle) F.unwrap(drawStyle), 0, 64, (Object) null);
            } catch (Throwable t) {
                throw F.rethrow(t);
            }
        }

        public float b() {
            return real.getHeight();
        }
    }
}
