package p2;

import androidx.compose.ui.state.ToggleableState;

/** ToggleableState under R8's name. */
public final class a_2 extends facade.F.W<ToggleableState> {
    public static final a_2 On = new a_2(ToggleableState.On);
    public static final a_2 Off = new a_2(ToggleableState.Off);

    /**
     * Because the constructor is private, only the On and Off wrappers can ever exist.
     */
    private a_2(ToggleableState real) {
        super(real);
    }
}
