package m;

/** A transition's data (R8: m.y0_2); only its scale part is given here. */
public final class y0_2 {
    public final u0_2 scale;

    /**
     * Only scale is kept; fade, changeSize and mask are dropped.
     */
    public y0_2(Object fade, u0_2 scale, Object changeSize, int mask) {
        this.scale = scale;
    }
}
