package r;

/** A library internal that R8 merged into the app (R8: r.u_2); only branches that the app never takes reach it. */
public class u_2 {
    /**
     * Plain fields with Java defaults: 0 and false until written.
     */
    public long a;
    public boolean b;
}
