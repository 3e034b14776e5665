package d4;

/** Navigation 3's entry content lambda (R8: d4.g_2): kind 2 shows the entry's content. */
public final class g_2 implements o5.p_2 {
    public final h_2 entry;
    public final int kind;

    public g_2(h_2 entry, int kind, byte marker) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Passes 0 as the changed flags, so no parameter is marked as unchanged or stable.
        entry.real.Content(facade.F.real(composer), 0);
        // Returns Unit because callers invoke this as a Kotlin function returning Unit.
        return kotlin.Unit.INSTANCE;
    }
}
