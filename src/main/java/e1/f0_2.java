package e1;

/** A library internal that R8 merged into the app (R8: e1.f0_2); only branches that the app never takes reach it. */
public class f0_2 {
    public Object b;
    public k.g0_2 c;
    public int d;
    public k.q0_2 f;

    public void b(Object value, int token, Object scope, Object reads) {
        throw new UnsupportedOperationException();
    }
}
