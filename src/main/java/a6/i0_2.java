package a6;

/** kotlinx.coroutines' DisposableHandle under R8's name (a6.i0_2): a() disposes. */
public interface i0_2 extends kotlinx.coroutines.DisposableHandle {
    /**
     * Same as dispose(). Disposing releases whatever the handle holds.
     */
    default void a() {
        dispose();
    }
}
