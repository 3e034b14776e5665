package r0;

/** The restart scope under R8's name (field d = the restart block); see app.runtime.RecomposeScope. */
public final class x1_2 extends app.runtime.RecomposeScope {
    public o5.p_2 d;

    x1_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected o5.p_2 block() {
        // A non-null d takes priority; otherwise the inherited block is used.
        return d != null ? d : block;
    }
}
