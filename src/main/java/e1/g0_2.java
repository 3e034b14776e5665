package e1;

/** A library internal that R8 merged into the app (R8: e1.g0_2); only branches that the app never takes reach it. */
public class g0_2 {
    public Object g;
    public f0_2 i;
    public b.b0_2 h;

    public void a() {
        throw new UnsupportedOperationException();
    }

    /** observeReads(scope, onChanged, block) */
    public void c(Object scope, Object onChanged, Object block) {
        // Always throws, so no reads are ever observed through this object.
        throw new UnsupportedOperationException();
    }
}
