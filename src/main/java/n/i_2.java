package n;

/** A library internal that R8 merged into the app (R8: n.i_2); only branches that the app never takes reach it. */
public class i_2 {
    /**
     * Both fields start null; this class never assigns them.
     */
    public androidx.compose.runtime.State e;
    public Object f;
}
