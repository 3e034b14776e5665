package a6;

/** kotlinx.coroutines' CoroutineStart under R8's name (a6.w_2). */
public final class w_2 extends facade.F.W<kotlinx.coroutines.CoroutineStart> {
    /**
     * Only ATOMIC is offered. With it, a coroutine starts running even if it is cancelled before
     * it begins.
     */
    public static final w_2 ATOMIC = new w_2(kotlinx.coroutines.CoroutineStart.ATOMIC);

    private w_2(kotlinx.coroutines.CoroutineStart real) {
        super(real);
    }
}
