package g5;

/** kotlin.coroutines.intrinsics under R8's name (g5.a_2): COROUTINE_SUSPENDED. */
public final class a_2 {
    /**
     * A suspend call returns this exact object when it suspends, so compare by identity.
     */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
