package saveable;

/** Compose's SaverScope under the name LambdaAdapter uses: checker is its canBeSaved check. */
public final class SaverScope extends facade.F.W<androidx.compose.runtime.saveable.SaverScope> {
    public final SaveChecker checker;

    public SaverScope(androidx.compose.runtime.saveable.SaverScope real) {
        super(real);
        // The checker wraps the same real scope, so both answer alike.
        this.checker = new SaveChecker(real);
    }
}
