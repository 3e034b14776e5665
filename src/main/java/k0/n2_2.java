package k0;

/** TextSelectionColors (R8: k0.n2_2): a is the handle colour. */
public final class n2_2 extends facade.F.W<androidx.compose.foundation.text.selection.TextSelectionColors> {
    /**
     * The name is mangled because the colour is an inline class that is returned as a raw long.
     */
    private static final java.lang.invoke.MethodHandle HANDLE = facade.F.mh(androidx.compose.foundation.text.selection.TextSelectionColors.class, "getHandleColor-0d7_KjU", false, long.class);
    public final long a;

    public n2_2(androidx.compose.foundation.text.selection.TextSelectionColors real) {
        super(real);
        try {
            // invokeExact needs the call site to match the handle exactly, so the long cast must
            // stay.
            this.a = (long) HANDLE.invokeExact(real);
        } catch (Throwable t) {
            throw facade.F.rethrow(t);
        }
    }
}
