package f2;

/** A library internal that R8 merged into the app (R8: f2.m0_2); only branches that the app never takes reach it. */
public class m0_2 implements p1.e_2 {
    /**
     * Public and mutable. Nothing in this class assigns it, so it starts null.
     */
    public p1.e_2 p;
}
