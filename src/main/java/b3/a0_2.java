package b3;

import androidx.compose.ui.text.style.TextDecoration;

/** TextDecoration (R8: b3.a0_2): b = its Companion, d = Underline. */
public final class a0_2 {
    public static final Object b = TextDecoration.Companion;
    public static final Object d = TextDecoration.Companion.getUnderline();
}
