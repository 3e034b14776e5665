package views;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;

/** androidx.compose.ui.platform.ComposeView (final, so held as the one child of this view). */
public final class ComposeHostView extends FrameLayout {
    private final ComposeView view;

    public ComposeHostView(Context context) {
        super(context);
        // Built with null attributes and default style 0; it is this layout's only child.
        view = new ComposeView(context, null, 0);
        addView(view);
    }

    public void setParentCompositionContext(CompositionContext parent) {
        // Forwarded straight to the inner ComposeView.
        view.setParentCompositionContext(parent);
    }

    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        // Content that is not a Function2 throws ClassCastException here rather than later.
        view.setContent((kotlin.jvm.functions.Function2) content);
    }
}
