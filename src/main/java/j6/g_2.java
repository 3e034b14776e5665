package j6;

/** A library internal that R8 merged into the app (R8: j6.g_2); only branches that the app never takes reach it. */
public class g_2 {
    /**
     * Both statics have no initializer and start out null.
     */
    public static Object c;
    public static g_2 f;
}
