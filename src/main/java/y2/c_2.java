package y2;

/** A library internal that R8 merged into the app (R8: y2.c_2); only branches that the app never takes reach it. */
public class c_2 {
    /**
     * Both fields start null until callers assign them.
     */
    public Object e;

    public c1.h_2 j;
}
