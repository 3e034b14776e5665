package content;

import android.view.ViewGroup;

/** androidx.activity.compose's DefaultActivityContentLayoutParams. */
public final class ContentDefaults {
    /**
     * Both dimensions wrap content, so the view takes its measured size instead of filling the
     * parent.
     */
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
