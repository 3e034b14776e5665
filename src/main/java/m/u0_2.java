package m;

/** The scale part of a transition (R8: m.u0_2): scale, transform origin and animation spec. */
public final class u0_2 {
    public final float scale;
    public final long transformOrigin;
    public final n.p0_2 animationSpec;

    /**
     * Stored as given; o0_2 dereferences animationSpec, so a null spec fails there.
     */
    public u0_2(float scale, long transformOrigin, n.p0_2 animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
