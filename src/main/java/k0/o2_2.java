package k0;

/** LocalTextSelectionColors (R8: k0.o2_2.a), consumed as an n2_2. */
public final class o2_2 {
    public static final r0.c3_2 a = new r0.c3_2(androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors()) {
        @Override
        public Object in(Object value) {
            // Each call wraps the value in a new n2_2, so reads never share a wrapper.
            return new n2_2((androidx.compose.foundation.text.selection.TextSelectionColors) value);
        }
    };
}
