package g2;

/** CompositionLocals (R8: g2.w1_2): e = LocalClipboardManager, consumed as an s1_2. */
public final class w1_2 {
    /**
     * Readers of e get the clipboard manager wrapped in an s1_2, never the raw value.
     */
    public static final r0.c3_2 e = new r0.c3_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalClipboardManager()) {
        @Override
        public Object in(Object value) {
            return new s1_2((androidx.compose.ui.platform.ClipboardManager) value);
        }
    };
}
