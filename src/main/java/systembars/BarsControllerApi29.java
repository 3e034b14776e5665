package systembars;

/** androidx.activity's EdgeToEdgeApi29. */
public final class BarsControllerApi29 extends BarsControllerBase {
    public BarsControllerApi29() {
        // The name must match the androidx.activity class exactly, or construction throws.
        super("EdgeToEdgeApi29");
    }
}
