package n1;

import android.graphics.Paint;
import android.graphics.Shader;
import androidx.compose.ui.graphics.AndroidPaint;
import facade.F;
import java.lang.invoke.MethodHandle;

/** Compose's AndroidPaint under R8's name: a is the Android paint; e blend mode, i shader, m style, l width, k join, j cap. */
public final class h_2 extends F.W<AndroidPaint> {
    private static final MethodHandle BLEND = set("setBlendMode-s9anfk8");
    private static final MethodHandle STYLE = set("setStyle-k9PVt8s");
    private static final MethodHandle JOIN = set("setStrokeJoin-Ww9F2mQ");
    private static final MethodHandle CAP = set("setStrokeCap-BeK7IIE");
    public final Paint a;

    public h_2(Paint paint) {
        // a and the wrapper share one Paint, so a setting made through either shows in both.
        super(new AndroidPaint(paint));
        this.a = paint;
    }

    private static MethodHandle set(String name) {
        // These setters take a value class, so the handle takes its raw int value.
        return F.mh(AndroidPaint.class, name, false, void.class, int.class);
    }

    private void call(MethodHandle setter, int value) {
        try {
            setter.invokeExact(real, value);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }

    public void e(int blendMode) {
        call(BLEND, blendMode);
    }

    public void i(Shader shader) {
        // Shader and width take plain types, so they call AndroidPaint directly.
        real.setShader(shader);
    }

    public void m(int style) {
        call(STYLE, style);
    }

    public void l(float width) {
        real.setStrokeWidth(width);
    }

    public void k(int join) {
        call(JOIN, join);
    }

    public void j(int cap) {
        call(CAP, cap);
    }
}
