package g;

/** An ActivityResultContract (R8: g.c_2). */
public class c_2 extends facade.F.W<androidx.activity.result.contract.ActivityResultContract> {
    /**
     * Equality follows the wrapped contract object.
     */
    public c_2(androidx.activity.result.contract.ActivityResultContract real) {
        super(real);
    }
}
