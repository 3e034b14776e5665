package y0;

/** EndOfChain of Compose's persistent collections under R8's name. */
public final class b_2 extends facade.F.W<androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain> {
    public static final b_2 a = new b_2();

    /**
     * The constructor is private, so a is the only instance.
     */
    private b_2() {
        super(androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain.INSTANCE);
    }
}
