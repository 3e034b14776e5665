package app.ui;

import r0.a1_2;

/**
 * Boolean state actions. Kinds 0, 4 and 10 toggle the state (reveal and advanced sections), kinds 1, 2
 * and 5 to 8 set it (a value was copied), kinds 3 and 9 clear it (close the add dialog, close the menu).
 */
public final class BooleanStateAction implements o5.a_2 {
    public final a1_2 state;
    public final int kind;

    public BooleanStateAction(a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            case 4:
            case 10:
                // Expects the state to hold a Boolean already; a null value fails the unboxing.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            case 3:
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            // Any kind not listed above, including ones the class comment omits, sets true.
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
