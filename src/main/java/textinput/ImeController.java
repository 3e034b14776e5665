package textinput;

import android.view.View;

/** The controller of a view's soft keyboard (kind 25 wraps the view) under the Kotlin files' name. */
public final class ImeController {
    public final int kind;
    /**
     * Unlike kind, this field is not final, so the view can be swapped or cleared later.
     */
    public View view;

    public ImeController(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
