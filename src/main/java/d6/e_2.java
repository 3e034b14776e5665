package d6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx Flow (R8: d6.e_2): d is collect (the continuation typed Object, which Kotlin callers pass by hand). */
public interface e_2 extends Flow {
    default Object d(FlowCollector collector, Object continuation) {
        // Throws ClassCastException when continuation is not a Continuation.
        return collect(collector, (Continuation) continuation);
    }
}
