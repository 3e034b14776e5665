package o0;

/** A library internal that R8 merged into the app (R8: o0.i_2); only branches that the app never takes reach it. */
public abstract class i_2 implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
}
