package v2;

/** PasswordVisualTransformation (R8: v2.z_2). */
public final class z_2 extends facade.F.W<androidx.compose.ui.text.input.PasswordVisualTransformation> {
    public z_2() {
        // Every instance holds its own new transformation with the same mask character.
        super(new androidx.compose.ui.text.input.PasswordVisualTransformation((char) 0x2022));
    }
}
