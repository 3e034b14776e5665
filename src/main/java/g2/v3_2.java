package g2;

import android.view.View;

import androidx.compose.ui.platform.WindowRecomposer_androidKt;

/** compose-ui's WindowRecomposer helpers (R8: g2.v3_2): b is a view's composition context. */
public final class v3_2 {
    /**
     * Hands straight on and returns whatever composition context Compose has set on the view.
     */
    public static Object b(View view) {
        return WindowRecomposer_androidKt.getCompositionContext(view);
    }
}
