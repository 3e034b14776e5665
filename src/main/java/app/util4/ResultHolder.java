package app.util4;

/** ActivityResultContracts.RequestPermission (R8 merged contract class, kind 16). */
public final class ResultHolder extends g.c_2 {
    /**
     * kind is ignored, and every instance wraps a new RequestPermission contract.
     */
    public ResultHolder(int kind) {
        super(new androidx.activity.result.contract.ActivityResultContracts.RequestPermission());
    }
}
