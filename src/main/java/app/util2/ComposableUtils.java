package app.util2;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import facade.F;

/** runtime-saveable's rememberSaveable. */
public final class ComposableUtils {
    /** rememberSaveable(inputs, saver, init) */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, app.install.InstallSpec saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver.real, null, init, F.real(composer), changed, 4);
    }

    /** rememberSaveable(inputs, init) with the auto saver */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveableDefault(Object[] inputs, kotlin.jvm.functions.Function0 init, Object composer) {
        return RememberSaveableKt.rememberSaveable(inputs, init, F.real(composer), 0);
    }
}
