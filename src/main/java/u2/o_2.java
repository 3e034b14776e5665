package u2;

/** A library internal that R8 merged into the app (R8: u2.o_2); only branches that the app never takes reach it. */
public class o_2 {
    public int a;

    /**
     * b is static and shared across instances, while a belongs to each instance.
     */
    public static Object b;
}
