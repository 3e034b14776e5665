package n0;

import androidx.compose.material3.MaterialTheme;

/** The typography local (R8: n0.i4_2.a); material3 1.5 keeps it in LocalMaterialTheme, consumed as an h4_2. */
public final class i4_2 {
    public static final r0.c3_2 a = new r0.c3_2(MaterialTheme.INSTANCE.getLocalMaterialTheme()) {
        @Override
        public Object in(Object value) {
            // Each call builds a fresh h4_2 from the theme's current typography.
            return new h4_2(((MaterialTheme.Values) value).getTypography());
        }
    };
}
