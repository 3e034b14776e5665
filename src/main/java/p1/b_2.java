package p1;

/** A library internal that R8 merged into the app (R8: p1.b_2); only branches that the app never takes reach it. */
public class b_2 implements e_2 {
    /**
     * This class inherits e_2's default methods, each of which throws when called.
     */
    public c1.h_2 q;
    public a_2 p;
}
