package m1;

/** A library internal that R8 merged into the app (R8: m1.i_2); only branches that the app never takes reach it. */
public class i_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    public long e;
    public long f;
    public long g;
    public long h;

    /**
     * The constructor ignores all eight arguments, so every field stays zero.
     */
    public i_2(float a, float b, float c, float d, long e, long f, long g, long h) {
    }
}
