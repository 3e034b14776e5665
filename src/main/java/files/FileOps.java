package files;

import java.io.File;
import java.util.List;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** kotlin.io file functions under the receiver's name. */
public final class FileOps {
    public static List<String> readLines(File file) {
        // Reads the whole file into memory as UTF-8 and strips line terminators.
        return FilesKt.readLines(file, Charsets.UTF_8);
    }
}
