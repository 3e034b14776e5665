package r0;

/** A CompositionLocal type that R8 left as a bare marker read (R8: r0.d1, the value of r0.r_2.a). */
public final class d1 {
    /**
     * Package-private: only classes in r0 can create one, as r_2.a does.
     */
    d1() {
    }
}
