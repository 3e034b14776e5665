package androidx.lifecycle;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** A task posted to a view (R8 merged several; kind 8 shows the soft keyboard for the focused view). */
public final class a0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public a0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Every kind runs this same body, so target must be a View, or the cast throws. Flag 0
        // requests no extra behaviour.
        View view = (View) target;
        ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
    }
}
