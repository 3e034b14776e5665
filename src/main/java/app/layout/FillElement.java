package app.layout;

/** FillElement, the Modifier of fillMaxSize(). */
public final class FillElement extends facade.F.W<androidx.compose.ui.Modifier> implements app.modifier.Modifier {
    /**
     * Package-private, so only SizeKt creates one.
     */
    FillElement(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
