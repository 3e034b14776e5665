package app.util2;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import facade.F;

/** runtime-saveable's rememberSaveable. */
public final class ComposableUtils {
    /** rememberSaveable(inputs, saver, init) */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, app.install.InstallSpec saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        kotlin.jvm.functions.Function0<Object> initializer = init;
        // Mask 4 sets bit 2, so the key slot, filled with null, takes the library's default key.
        return RememberSaveableKt.<Object>rememberSaveable(inputs, saver.real, null, initializer, F.real(composer), changed, 4);
    }

    /** rememberSaveable(inputs, init) with the auto saver */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveableDefault(Object[] inputs, kotlin.jvm.functions.Function0 init, Object composer) {
        kotlin.jvm.functions.Function0<Object> initializer = init;
        // A changed value of 0 lets the composer compare the inputs itself.
        return RememberSaveableKt.<Object>rememberSaveable(inputs, initializer, F.real(composer), 0);
    }
}
