package l0;

/** kotlin.io and kotlin.ranges helpers (R8: l0.a_2); H, a round rect check, is reached only by branches that the app never takes. */
public final class a_2 {
    /** writeText(file, text) in UTF-8 */
    public static void a0(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    /** coerceIn */
    public static float l(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn */
    public static int o(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static boolean H(Object roundRect) {
        throw new UnsupportedOperationException();
    }
}
