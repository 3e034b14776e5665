package q2;

import androidx.compose.ui.text.PlatformParagraphStyle;
import facade.F;
import java.lang.invoke.MethodHandle;

/** PlatformParagraphStyle under R8's name: b is its EmojiSupportMatch value. */
public final class y_2 extends F.W<PlatformParagraphStyle> {
    /**
     * EmojiSupportMatch is an inline value class, so the suffixed getter returns a bare int.
     */
    private static final MethodHandle MATCH = F.mh(PlatformParagraphStyle.class, "getEmojiSupportMatch-_3YsG6Y", false, int.class);
    public final int b;

    public y_2(PlatformParagraphStyle real) {
        super(real);
        try {
            // The (int) cast is required for invokeExact to match.
            this.b = (int) MATCH.invokeExact(real);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }
}
