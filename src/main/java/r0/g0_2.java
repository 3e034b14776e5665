package r0;

/** DisposableEffectResult (R8: r0.g0_2), method a = dispose. */
public interface g0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    /**
     * Bridges the library's dispose to a, so implementers write only a.
     */
    @Override
    default void dispose() {
        a();
    }
}
