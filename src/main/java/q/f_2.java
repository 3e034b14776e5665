package q;

/** A library internal that R8 merged into the app (R8: q.f_2); only branches that the app never takes reach it. */
public class f_2 {
    public static float k;
    public static float l;
}
