package k0;

/** A library internal that R8 merged into the app (R8: k0.j1_2); only branches that the app never takes reach it. */
public class j1_2 {
    public r0.a1_2 i;

    /**
     * Each method always throws; the field i and the method i are separate members.
     */
    public <T> T e() {
        throw new UnsupportedOperationException();
    }

    public <T> T f() {
        throw new UnsupportedOperationException();
    }

    public void i() {
        throw new UnsupportedOperationException();
    }
}
