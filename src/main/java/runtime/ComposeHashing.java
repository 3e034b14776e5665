package runtime;

/** Compose's updateChangedFlags under the name LambdaAdapter uses. */
public final class ComposeHashing {
    public static int changedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
