package d6;

/** kotlinx StateFlow (R8: d6.o_2). */
public interface o_2 extends kotlinx.coroutines.flow.StateFlow {
}
