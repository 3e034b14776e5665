package d6;

import kotlin.coroutines.Continuation;

/** A flow collector lambda that R8 merged into the app (R8: d6.i_2, kinds 2 and 3), internal to Compose. */
public final class i_2 implements kotlinx.coroutines.flow.FlowCollector {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public i_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // Always throws, whatever the kind, so collecting with this collector fails on the first
        // value.
        throw new UnsupportedOperationException("internal to Compose");
    }
}
