/*
 * Adapts a single state holder to a one-argument callback. Modes 0 to 6 store the argument into
 * state. Mode 7 applies the function held in state to a Float and returns its result. Any higher
 * mode passes an m1.e_2 to the held function and returns Unit.
 */
package app.ui;

import r0.a1_2;

public final class StateUpdater implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final a1_2 state;

    public StateUpdater(a1_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Boolean checked = (Boolean) obj;
                // Unboxing a null Boolean throws NullPointerException here, so mode 0 never stores
                // null.
                checked.booleanValue();
                this.state.setValue(checked);
                return kotlin.Unit.INSTANCE;
            case 1:
                String text = (String) obj;
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            case 2:
                String text2 = (String) obj;
                this.state.setValue(text2);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue((androidx.compose.ui.layout.LayoutCoordinates) obj);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue((androidx.compose.ui.layout.LayoutCoordinates) obj);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.setValue((androidx.compose.ui.layout.LayoutCoordinates) obj);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.setValue((k0.b0_2) obj);
                return kotlin.Unit.INSTANCE;
            case 7:
                Float value = (Float) obj;
                // Only mode 7 returns something other than Unit; for example, if the held function
                // doubles its input, 1.5f gives 3.0f.
                return ((Number) ((kotlin.jvm.functions.Function1) this.state.getValue()).invoke(value)).floatValue();
            default:
                m1.e_2 input = (m1.e_2) obj;
                ((kotlin.jvm.functions.Function1) this.state.getValue()).invoke(input);
                return kotlin.Unit.INSTANCE;
        }
    }
}
