package a2;

/** A library internal that R8 merged into the app (R8: a2.b0_2); only branches that the app never takes reach it. */
public class b0_2 {
    public Object c;

    public void a() {
        throw new UnsupportedOperationException();
    }
}
