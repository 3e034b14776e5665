package androidx.lifecycle;

/** ViewTreeLifecycleOwner.get (c) and ViewTreeViewModelStoreOwner.get (d) (R8: androidx.lifecycle.r0_2). */
public final class r0_2 {
    /**
     * Returns null when neither the view nor any of its parents has an owner set.
     */
    public static LifecycleOwner c(android.view.View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner d(android.view.View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
