package a2;

/**
 * R8 merged library classes under this name (a2.d0_2): a request queue of foundation's bring-into-view node, internal to
 * the library (q_3 is its vector), and kotlinx.coroutines' flow { block } (d collects it).
 */
public final class d0_2 {
    public Object q_3;
    public Object block;

    public d0_2() {
    }

    /**
     * d needs block to be a Function2, and only this constructor sets it.
     */
    public d0_2(Object block) {
        this.block = block;
    }

    /**
     * Each call builds a new cold flow, so every collection runs block again from the start.
     */
    public Object d(Object collector, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.flow((kotlin.jvm.functions.Function2) block).collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }

    public void z(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    public void x(float sx, float sy, long pivot) {
        throw new UnsupportedOperationException();
    }
}
