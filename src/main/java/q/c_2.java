package q;

/** A text context menu's colours (R8: q.c_2): c is the colour of its divider. */
public final class c_2 {
    /**
     * Colour packed in a long, the way Compose stores Color values.
     */
    public final long c;

    public c_2(long dividerColor) {
        this.c = dividerColor;
    }
}
