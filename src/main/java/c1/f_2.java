package c1;

/** SaveableStateHolder (R8: c1.f_2): a the saved states, b the registries, which the real holder keeps private; only its own save lambda reads them. */
public final class f_2 extends facade.F.W<androidx.compose.runtime.saveable.SaveableStateHolder> {
    /**
     * Both start as null, and nothing in this class fills them.
     */
    public java.util.Map a;
    public k.p0_2 b;

    public f_2(androidx.compose.runtime.saveable.SaveableStateHolder real) {
        super(real);
    }

    /** SaveableStateProvider(key, content) */
    public void a(Object key, z0.c_2 content, r0.l_2 composer, int changed) {
        // content runs under the state kept for key, with the real composer unwrapped first.
        real.SaveableStateProvider(key, content, facade.F.real(composer), changed);
    }
}
