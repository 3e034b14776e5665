package systembars;

/** androidx.activity's EdgeToEdgeApi30. */
public final class BarsControllerApi30 extends BarsControllerBase {
    public BarsControllerApi30() {
        // The name must match the androidx.activity class exactly, or construction throws.
        super("EdgeToEdgeApi30");
    }
}
