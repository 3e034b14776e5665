package n2;

/** SemanticsActions under R8's name: g is OnFillData. */
public final class l_2 {
    /**
     * Wrapped once when the class loads, so every use shares this instance.
     */
    public static final w_2 g = new w_2(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnFillData());
}
