package f1;

/** A library internal that R8 merged into the app (R8: f1.l_2); only branches that the app never takes reach it. */
public class l_2 {
    public final int a;
    public final Integer b;

    /**
     * b may be null, while a is primitive and always holds a value.
     */
    public l_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
