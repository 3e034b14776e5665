package r0;

/**
 * The drawing block of a text selection handle in its colour (R8: r0.d_2, kind 1). Its modifier is made only
 * by foundation's own selection code, which the real library runs, so this block is not reached.
 */
public final class d_2 implements o5.l_2 {
    public final long color;
    public final int kind;

    public d_2(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object h(Object cacheDrawScope) {
        // Always throws for any scope, so this block must never be installed as a draw callback.
        throw new UnsupportedOperationException("internal to foundation's selection handles");
    }
}
