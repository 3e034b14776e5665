package app.locals;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.runtime.CompositionLocal;

/** AndroidCompositionLocals: LocalContext and LocalResources. */
public final class AndroidCompositionLocals {
    /**
     * Both library locals are wrapped once when the class loads. Readers share these wrappers.
     */
    public static final CompositionLocal LocalContext = new CompositionLocal(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final CompositionLocal LocalResources = new CompositionLocal(AndroidCompositionLocals_androidKt.getLocalResources());
}
