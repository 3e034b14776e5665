package j6;

/** A library internal that R8 merged into the app (R8: j6.f_2); only branches that the app never takes reach it. */
public class f_2 implements e_2 {
    public String[] e;
    public e_2[] f;

    /**
     * The constructor ignores every argument, so e and f stay null.
     */
    public f_2(String name, Object kind, int count, java.util.List typeParameters, a_2 builder) {
    }
}
