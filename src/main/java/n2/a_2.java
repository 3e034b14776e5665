package n2;

/** AccessibilityAction under R8's name. */
public final class a_2 extends facade.F.W<androidx.compose.ui.semantics.AccessibilityAction> {
    public a_2(String label, kotlin.Function action) {
        // Each construction builds a new AccessibilityAction, so two wrappers never share one.
        super(new androidx.compose.ui.semantics.AccessibilityAction(label, action));
    }
}
