package n1;

/** A library internal that R8 merged into the app (R8: n1.q0_2); only branches that the app never takes reach it. */
public class q0_2 {
    /**
     * b is static and starts null, while each instance fixes a at construction.
     */
    public static Object b;
    public final int a;

    public q0_2(int a) {
        this.a = a;
    }
}
