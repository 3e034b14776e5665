package r0;

/** androidx.compose.runtime.MutableState under R8's name (the text style state of StylePair). */
public interface n1_2 extends androidx.compose.runtime.MutableState<Object> {
}
