package c1;

/** SaveableStateHolder (R8: c1.f_2): a the saved states, b the registries; the real holder keeps both private. */
public final class f_2 extends facade.F.W<androidx.compose.runtime.saveable.SaveableStateHolder> {
    public final java.util.Map a = new java.util.LinkedHashMap();
    public final k.p0_2 b = new k.p0_2(new androidx.collection.MutableScatterMap<>());

    public f_2(androidx.compose.runtime.saveable.SaveableStateHolder real) {
        super(real);
    }

    /** SaveableStateProvider(key, content) */
    public void a(Object key, z0.c_2 content, r0.l_2 composer, int changed) {
        real.SaveableStateProvider(key, content, facade.F.real(composer), changed);
    }
}
