package b6;

/** kotlinx.coroutines' MainCoroutineDispatcher under R8's name. */
public final class d_2 extends facade.F.W<kotlinx.coroutines.MainCoroutineDispatcher> {
    /**
     * Adds nothing to the dispatcher; callers use real.
     */
    public d_2(kotlinx.coroutines.MainCoroutineDispatcher real) {
        super(real);
    }
}
