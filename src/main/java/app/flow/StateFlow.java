package app.flow;

/** kotlinx.coroutines.flow.StateFlow under AppNavigation's name; d6.e0_2 is one. */
public interface StateFlow extends kotlinx.coroutines.flow.StateFlow {
}
