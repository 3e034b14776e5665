package channel;

import facade.F;
import java.lang.invoke.MethodHandle;
import kotlinx.coroutines.channels.SendChannel;

/** kotlinx.coroutines' SendChannel under the name LambdaAdapter uses: offer is trySend. */
public class Sink extends F.W<SendChannel> {
    /**
     * trySend returns an inline class, so its JVM name carries a suffix and its result comes back
     * as a plain Object.
     */
    private static final MethodHandle TRY_SEND = F.mh(SendChannel.class, "trySend-JP2dKIU", false, Object.class, Object.class);

    public Sink(SendChannel real) {
        super(real);
    }

    public Object offer(Object element) {
        try {
            // Never suspends: a full or closed channel gives a failed result instead of throwing.
            return (Object) TRY_SEND.invokeExact(real, element);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }
}
