package j6;

/** A library internal that R8 merged into the app (R8: j6.c_2); only branches that the app never takes reach it. */
public class c_2 {
    /**
     * This static has no initializer, so it is null until something assigns it.
     */
    public static c_2 d;
}
