package intrinsics;

/** kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under the Kotlin files' name. */
public final class SuspendMarker {
    /**
     * A suspend call returns this exact object when it suspends, so compare by identity.
     */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
