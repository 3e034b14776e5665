package z;

/** A library internal that R8 merged into the app (R8: z.q0_2); only branches that the app never takes reach it. */
public class q0_2 {
    public Object a;

    public <T> T d() {
        throw new UnsupportedOperationException();
    }
}
