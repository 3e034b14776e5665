package r0;

/** androidx.compose.runtime.State (R8: r0.b3_2). */
public interface b3_2 extends androidx.compose.runtime.State<Object> {
}
