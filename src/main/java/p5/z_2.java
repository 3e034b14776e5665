package p5;

/** kotlin.jvm.internal.Ref.IntRef (R8: p5.z_2): p is its element. */
public final class z_2 {
    /**
     * A mutable box, so a lambda can update a captured int.
     */
    public int p;
}
