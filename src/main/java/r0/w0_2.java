package r0;

/** Type of Composer.Empty (R8: r0.w0_2); its one object is k_2.b. */
public final class w0_2 extends app.runtime.EmptyMarker {
    /**
     * Package-private, so only r0 classes such as k_2 can create one.
     */
    w0_2() {
    }
}
