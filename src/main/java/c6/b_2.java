package c6;

/** A channel's iterator under R8's name (c6.b_2): b(continuation) is hasNext, c() next. */
public final class b_2 extends facade.F.W<kotlinx.coroutines.channels.ChannelIterator> {
    public b_2(Object channel) {
        // channel may be a wrapper, so it is unwrapped before the iterator is taken.
        super(((kotlinx.coroutines.channels.ReceiveChannel) facade.F.unwrap(channel)).iterator());
    }

    public Object b(Object continuation) {
        // Must complete before each c(); calling next without it throws IllegalStateException.
        return real.hasNext((kotlin.coroutines.Continuation) continuation);
    }

    public Object c() {
        return real.next();
    }
}
