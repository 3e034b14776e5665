package g2;

/** AndroidCompositionLocals (R8: g2.v0_2): b = LocalContext. */
public final class v0_2 {
    /**
     * Read once when the class loads, so every reader shares this one holder.
     */
    public static final r0.c3_2 b = new r0.c3_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
}
