package p1;

/** A library internal that R8 merged into the app (R8: p1.e_2); only branches that the app never takes reach it. */
public interface e_2 {
    /**
     * Every default and static method here throws UnsupportedOperationException, so an implementer
     * must override each default method it calls.
     */
    default c1.h_2 F() {
        throw new UnsupportedOperationException();
    }

    default long d() {
        throw new UnsupportedOperationException();
    }

    default long R() {
        throw new UnsupportedOperationException();
    }

    default c3.t_2 getLayoutDirection() {
        throw new UnsupportedOperationException();
    }

    static void E(Object scope, long color, long size, int mask) {
        throw new UnsupportedOperationException();
    }

    static void Q(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException();
    }
}
