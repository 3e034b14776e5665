package r0;

/** A library internal that R8 merged into the app (R8: r0.z0_2); only branches that the app never takes reach it. */
public class z0_2 {
    /**
     * Plain public fields; nothing shown here reads or writes them.
     */
    public Object a;
    public Object b;
    public Object e;
    public Object g;
}
