package f3;

/** A library internal that R8 merged into the app (R8: f3.v_2); only branches that the app never takes reach it. */
public class v_2 {
    public static void k(android.view.accessibility.AccessibilityManager manager, Object listener) {
        throw new UnsupportedOperationException();
    }
}
