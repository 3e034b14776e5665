package s0;

/** A library internal that R8 merged into the app (R8: s0.c_2); only branches that the app never takes reach it. */
public class c_2 {
    /**
     * Plain public fields; nothing shown here sets b or e.
     */
    public s0.a_2 b;

    public boolean e;
}
