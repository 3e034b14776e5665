package c1;

/** SaveableStateRegistry (R8: c1.g_2). */
public final class g_2 extends facade.F.W<androidx.compose.runtime.saveable.SaveableStateRegistry> {
    public g_2(androidx.compose.runtime.saveable.SaveableStateRegistry real) {
        super(real);
    }

    /** performSave */
    public java.util.Map d() {
        // Returns whatever the real registry gives to save.
        return real.performSave();
    }
}
