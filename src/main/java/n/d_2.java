package n;

/** A library internal that R8 merged into the app (R8: n.d_2); only branches that the app never takes reach it. */
public class d_2 {
    public static i1_2 j;
}
