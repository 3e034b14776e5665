package l0;

/** kotlin.io and kotlin.ranges helpers (R8: l0.a_2); H, a round rect check, is reached only by branches that the app never takes. */
public final class a_2 {
    /** writeText(file, text) in UTF-8 */
    public static void a0(java.io.File file, String text) {
        // Overwrites the whole file with the text, encoded as UTF-8.
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    /** until(start, end), as its first (p) and last (q) values */
    public static Range Y(int start, int end) {
        // until excludes end, so Y(2, 5) gives p = 2 and q = 4; when end <= start the range is
        // empty and q < p.
        return new Range(kotlin.ranges.RangesKt.until(start, end));
    }

    /** An IntRange: p its first value, q its last. */
    public static final class Range extends facade.F.W<kotlin.ranges.IntRange> {
        public final int p;
        public final int q;

        Range(kotlin.ranges.IntRange real) {
            super(real);
            this.p = real.getFirst();
            this.q = real.getLast();
        }
    }

    public static boolean H(Object roundRect) {
        throw new UnsupportedOperationException();
    }
}
