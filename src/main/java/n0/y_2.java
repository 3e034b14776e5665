package n0;

import androidx.compose.material3.MaterialTheme;

/** The colour scheme local (R8: n0.y_2.a); material3 1.5 keeps it in LocalMaterialTheme, consumed as an x_2. */
public final class y_2 {
    public static final r0.c3_2 a = new r0.c3_2(MaterialTheme.INSTANCE.getLocalMaterialTheme()) {
        @Override
        public Object in(Object value) {
            // Each call builds a fresh x_2 from the theme's current colour scheme.
            return new x_2(((MaterialTheme.Values) value).getColorScheme());
        }
    };
}
