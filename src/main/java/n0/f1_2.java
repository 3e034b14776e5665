package n0;

/** A library internal that R8 merged into the app (R8: n0.f1_2); only branches that the app never takes reach it. */
public class f1_2 {
    public boolean p;

    public android.view.View q;
}
