package p;

/** A library internal that R8 merged into the app (R8: p.p1_2); only branches that the app never takes reach it. */
public class p1_2 {
    /**
     * All fields keep their defaults of null, null and 0.0f.
     */
    public r0.i1_2 a;
    public r0.i1_2 e;
    public float f;
}
