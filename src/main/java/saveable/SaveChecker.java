package saveable;

/** The canBeSaved check of Compose's SaverScope under the name LambdaAdapter uses. */
public final class SaveChecker extends facade.F.W<androidx.compose.runtime.saveable.SaverScope> {
    public SaveChecker(androidx.compose.runtime.saveable.SaverScope real) {
        super(real);
    }

    public boolean canSave(Object value) {
        // Defers entirely to the wrapped scope's canBeSaved; nothing is cached.
        return real.canBeSaved(value);
    }
}
