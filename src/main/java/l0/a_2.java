package l0;

<<<<<<< HEAD
/** kotlin.io and kotlin.ranges helpers (R8: l0.a_2); H, a round rect check, is reached only by branches that the app never takes. */
=======
/** kotlin.io.FilesKt under R8's name (l0.a_2). */
>>>>>>> main
public final class a_2 {
    /** writeText(file, text) in UTF-8 */
    public static void a0(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
<<<<<<< HEAD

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
=======
>>>>>>> main
}
