package f;

/** The launcher that ActivityResultRegistry.register returns (R8: f.f_2): its registry (c), key (d) and contract (e). */
public final class f_2 extends facade.F.W<androidx.activity.result.ActivityResultLauncher> {
    public final g_2 c;
    public final String d;
    public final g.c_2 e;

    public f_2(androidx.activity.result.ActivityResultLauncher real, g_2 c, String d, g.c_2 e) {
        // The registry, key and contract are held beside the launcher; nothing here checks that
        // they match it.
        super(real);
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
