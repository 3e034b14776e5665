package d6;

import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx.coroutines.flow.StateFlowKt (R8: d6.u_2): b(value) is MutableStateFlow(value). */
public final class u_2 {
    public static e0_2 b(Object value) {
        return new e0_2(StateFlowKt.MutableStateFlow(value));
    }
}
