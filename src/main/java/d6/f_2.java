package d6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx FlowCollector (R8: d6.f_2): j is emit (the continuation typed Object, which Kotlin callers pass by hand). */
public interface f_2 extends FlowCollector {
    default Object j(Object value, Object continuation) {
        // The continuation is cast unchecked, so passing anything else throws ClassCastException.
        return emit(value, (Continuation) continuation);
    }
}
