package q2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.graphics.Shadow;
import facade.F;
import java.lang.invoke.MethodHandle;

/** TextStyle (R8: q2.x0_2): c is its platform style. */
public final class x0_2 extends F.W<TextStyle> {
    /**
     * Default bridge of TextStyle.copy: the receiver, eighteen copy parameters, then the int mask
     * and a marker object. Every invokeExact call must match this type exactly.
     */
    private static final MethodHandle COPY = F.mh(TextStyle.class, "copy-HL5avdY$default", true, TextStyle.class, TextStyle.class, long.class, long.class, FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class, TextAlign.class, TextDirection.class, long.class, TextIndent.class, int.class, Object.class);

    public final b0_2 c;

    public x0_2(TextStyle real) {
        super(real);
        // A null platform style stays null instead of being wrapped.
        this.c = real.getPlatformStyle() == null ? null : new b0_2(real.getPlatformStyle());
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, background, ...) with R8's reduced parameters and the default mask */
    public static x0_2 a(x0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long background, Object decoration, Object shadow, int mask) {
        try {
            // Each set mask bit n keeps the style's own value for parameter n; for example, 8 (bit
            // 3) keeps fontStyle. Arguments passed as null or 0L replace the style's values
            // wherever their bit is clear.
            return new x0_2((TextStyle) COPY.invokeExact(style.real, color, fontSize, (FontWeight) F.unwrap(fontWeight), (FontStyle) null, (FontSynthesis) null, (FontFamily) F.unwrap(fontFamily), (String) null, letterSpacing, (BaselineShift) null, (TextGeometricTransform) null, (LocaleList) null, background, (TextDecoration) F.unwrap(decoration), (Shadow) F.unwrap(shadow), (TextAlign) null, (TextDirection) null, 0L, (TextIndent) null, mask, (Object) null));
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }
}
