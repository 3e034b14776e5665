package channel;

/** A buffered kotlinx.coroutines Channel under the name LambdaAdapter uses. */
public final class BufferedSink extends Sink {
    /**
     * Behaves exactly as Sink; only the declared channel type is narrower.
     */
    public BufferedSink(kotlinx.coroutines.channels.Channel real) {
        super(real);
    }
}
