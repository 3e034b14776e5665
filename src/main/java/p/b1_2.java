package p;

/** A suspend block of foundation's scrollable node (R8: p.b1_2), internal to the library. */
public final class b1_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object value;
    public final Object block;
    public final Object f;

    /**
     * completion is accepted but not kept, while the other four arguments are stored as given.
     */
    public b1_2(Object first, Object value, Object block, Object f, Object completion) {
        this.first = first;
        this.value = value;
        this.block = block;
        this.f = f;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // This always throws, so the block can never run.
        throw new UnsupportedOperationException("internal to Compose");
    }
}
