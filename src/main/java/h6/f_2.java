package h6;

/** kotlinx.coroutines' default scheduler (Dispatchers.Default) under R8's name. */
public final class f_2 extends facade.F.W<kotlinx.coroutines.CoroutineDispatcher> {
    public f_2(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
