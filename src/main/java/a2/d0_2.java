package a2;

/** A request queue of foundation's bring-into-view node (R8: a2.d0_2), internal to the library: q_3 is its vector. */
public final class d0_2 {
    public Object q_3;
}
