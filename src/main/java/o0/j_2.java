package o0;

/** A library internal that R8 merged into the app (R8: o0.j_2); only branches that the app never takes reach it. */
public abstract class j_2 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    /**
     * Both fields start null, and nothing in this class assigns them.
     */
    public android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener q;
    public h_2 r;
}
