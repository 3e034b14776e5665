package x5;

import java.nio.charset.Charset;

/** kotlin.text.Charsets (R8: x5.a_2); a is UTF_8. */
public final class a_2 {
    /**
     * The same Charset object as kotlin.text.Charsets.UTF_8, shared.
     */
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
