package n0;

/** A library internal that R8 merged into the app (R8: n0.f1_2); only branches that the app never takes reach it. */
public abstract class f1_2 implements android.view.ViewTreeObserver.OnGlobalLayoutListener, android.view.View.OnAttachStateChangeListener {
    /**
     * Both fields start unset; this class declares no code that assigns them.
     */
    public boolean p;
    public android.view.View q;
}
