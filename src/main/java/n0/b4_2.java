package n0;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import facade.F;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

/** material3 TextKt (R8: n0.b4_2). */
public final class b4_2 {
    private static final MethodHandle TEXT = F.mh(TextKt.class, "Text--4IGK_g", true, void.class, String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);
    /** $default bits of the parameters R8 removed: 4 fontStyle, 5 fontWeight, 6 fontFamily, 9 textAlign, 15 onTextLayout. */
    private static final int REMOVED_DEFAULTS = 1 << 4 | 1 << 5 | 1 << 6 | 1 << 9 | 1 << 15;

    /**
     * Text(String) with R8's parameters: text, modifier, color, fontSize, letterSpacing, textDecoration (its
     * call sites clear $default bit 8), lineHeight, overflow, softWrap, maxLines, minLines, style.
     */
    public static void b(String text, g1.t_2 modifier, long color, long fontSize, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, q2.x0_2 style, Object composer, int changed, int dflt) {
        try {
            // The nulls sit at fontStyle, fontWeight, fontFamily, textAlign and onTextLayout, all
            // defaulted by REMOVED_DEFAULTS; the 0 after changed fills the second changed word.
            TEXT.invokeExact(text, (Modifier) F.unwrap(modifier), color, fontSize, (FontStyle) null, (FontWeight) null, (FontFamily) null, letterSpacing, (TextDecoration) F.unwrap(textDecoration), (TextAlign) null, lineHeight, overflow, softWrap, maxLines, minLines, (Function1) null, (TextStyle) F.unwrap(style), F.real(composer), changed, 0, dflt | REMOVED_DEFAULTS);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }

    /** ProvideTextStyle(style, content) */
    @SuppressWarnings("unchecked")
    public static void a(q2.x0_2 style, z0.c_2 content, Object composer, int changed) {
        // Unlike b, this calls TextKt directly; style must be non-null, since real is read from
        // it.
        TextKt.ProvideTextStyle(style.real, content, F.real(composer), changed);
    }
}
