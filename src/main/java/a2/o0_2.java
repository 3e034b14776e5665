package a2;

/** A library internal that R8 merged into the app (R8: a2.o0_2); only branches that the app never takes reach it. */
public class o0_2 {
    public static <T> T a(Object modifier, Object source, Object handler) {
        throw new UnsupportedOperationException();
    }
}
