package e1;

/** A library internal that R8 merged into the app (R8: e1.d0_2); only branches that the app never takes reach it. */
public class d0_2 {
    public boolean remove(Object value) {
        throw new UnsupportedOperationException();
    }
}
