package n2;

import androidx.compose.ui.semantics.SemanticsProperties;

/** SemanticsProperties under R8's name: I selected, J toggleable state, r content data type, s fillable data. */
public final class t_2 {
    /**
     * Each key is wrapped once when the class loads, so every reader shares the same four
     * wrappers.
     */
    public static final w_2 I = new w_2(SemanticsProperties.INSTANCE.getSelected());
    public static final w_2 J = new w_2(SemanticsProperties.INSTANCE.getToggleableState());
    public static final w_2 r = new w_2(SemanticsProperties.INSTANCE.getContentDataType());
    public static final w_2 s = new w_2(SemanticsProperties.INSTANCE.getFillableData());
}
