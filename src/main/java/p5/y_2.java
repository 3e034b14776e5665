package p5;

/** kotlin.jvm.internal.Ref.FloatRef (R8: p5.y_2): p is its element. */
public final class y_2 {
    /**
     * A mutable box, so a lambda can update a captured float.
     */
    public float p;
}
