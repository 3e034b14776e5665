package n;

/** An empty block under R8's name (n.j1_2): kind 13 is a layout's rulers block, which sets none. */
public final class j1_2 implements o5.l_2 {
    public final int kind;

    public j1_2(int kind) {
        this.kind = kind;
    }

    /**
     * Returns Unit for every scope and every kind, touching neither.
     */
    @Override
    public Object h(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
