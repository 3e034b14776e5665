package text;

import java.nio.charset.Charset;

/** kotlin.text.Charsets under the receiver's name: Kotlin's default encoding. */
public final class Encodings {
    /**
     * Fixed to UTF-8, not the platform default, so bytes match on every device.
     */
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
