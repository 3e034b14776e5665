package n0;

/** The click of a toggleable node: hands the negated value to its callback. */
public final class x0_2 implements o5.a_2 {
    public final o5.l_2 onValueChange;
    public final boolean value;

    public x0_2(o5.l_2 onValueChange, boolean value) {
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Negates before calling: value true sends false, so each click flips the state.
        return onValueChange.h(!value);
    }
}
