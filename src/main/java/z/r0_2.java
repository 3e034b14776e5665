package z;

/** A library internal that R8 merged into the app (R8: z.r0_2); only branches that the app never takes reach it. */
public class r0_2 {
    public void a() {
        // Throws on every call.
        throw new UnsupportedOperationException();
    }
}
