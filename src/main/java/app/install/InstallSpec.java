package app.install;

/** Saver(save, restore) of runtime-saveable. */
public final class InstallSpec extends facade.F.W<androidx.compose.runtime.saveable.Saver> {
    /**
     * Saver is used raw here, so the typed lambdas pass unchecked.
     */
    @SuppressWarnings("unchecked")
    public InstallSpec(int kind, kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        // save receives the SaverScope and the value; restore gets back what save returned and may
        // return null.
        super(androidx.compose.runtime.saveable.SaverKt.Saver(save, restore));
    }
}
