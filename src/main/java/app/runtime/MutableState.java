package app.runtime;

/** androidx.compose.runtime.MutableState under AppNavigation's name; its objects are r0.a1_2. */
public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
