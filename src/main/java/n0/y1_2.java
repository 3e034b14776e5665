package n0;

/** A modifier that material3 keeps as a constant (R8: n0.y1_2.b): the empty Modifier. */
public final class y1_2 {
    /**
     * Same instance as g1.t_2.a, not a copy.
     */
    public static final g1.t_2 b = g1.t_2.a;
}
