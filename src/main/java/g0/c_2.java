package g0;

/** A library internal that R8 merged into the app (R8: g0.c_2); only branches that the app never takes reach it. */
public class c_2 {
    /**
     * Public and mutable. Nothing in this class assigns it, so it starts null.
     */
    public androidx.compose.runtime.State c;
}
