package n2;

/** SemanticsPropertyReceiver under R8's name: a(key, value) sets a property. */
public final class x_2 extends facade.F.W<androidx.compose.ui.semantics.SemanticsPropertyReceiver> {
    public x_2(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
        super(real);
    }

    public void a(w_2 key, Object value) {
        // The value is unwrapped first so that Compose receives its own type rather than the
        // wrapper.
        real.set(key.real, facade.F.unwrap(value));
    }
}
