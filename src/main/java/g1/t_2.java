package g1;

import androidx.compose.ui.Modifier;
import facade.F;

/** Modifier (R8: g1.t_2); an interface because Modifier.Companion (g1.q_2) is one too. */
public interface t_2 extends F.Wrapped {
    /**
     * As an interface field this is implicitly public static final, and all callers share one
     * instance.
     */
    q_2 a = new q_2();

    static t_2 of(Modifier m) {
        return new Of(m);
    }

    /** then(other) */
    default t_2 d(t_2 other) {
        // Both sides must unwrap to a Modifier. The result is a new wrapper, and the receiver is
        // left unchanged.
        return of(((Modifier) unwrap()).then((Modifier) other.unwrap()));
    }

    class Of extends F.W<Modifier> implements t_2 {
        public Of(Modifier m) {
            super(m);
        }
    }
}
