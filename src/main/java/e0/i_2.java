package e0;

/** A library internal that R8 merged into the app (R8: e0.i_2); only branches that the app never takes reach it. */
public class i_2 {
    public e1.g0_2 e;

    public android.view.ActionMode h;
}
