package g2;

/** A library internal that R8 merged into the app (R8: g2.z1_2); only branches that the app never takes reach it. */
public class z1_2 {
    /**
     * q starts null and nothing here assigns it.
     */
    public o5.a_2 q;
}
