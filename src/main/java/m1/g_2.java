package m1;

/** A library internal that R8 merged into the app (R8: m1.g_2); only branches that the app never takes reach it. */
public class g_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
