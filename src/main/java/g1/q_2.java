package g1;

/** Modifier.Companion (R8: g1.q_2). */
public final class q_2 implements t_2 {
    @Override
    public Object unwrap() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
