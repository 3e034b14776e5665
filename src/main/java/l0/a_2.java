package l0;

/** kotlin.io.FilesKt under R8's name (l0.a_2). */
public final class a_2 {
    /** writeText(file, text) in UTF-8 */
    public static void a0(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
