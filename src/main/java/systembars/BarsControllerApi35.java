package systembars;

/** androidx.activity's EdgeToEdgeApi35. */
public final class BarsControllerApi35 extends BarsControllerBase {
    public BarsControllerApi35() {
        // The name must match the androidx.activity class exactly, or construction throws.
        super("EdgeToEdgeApi35");
    }
}
