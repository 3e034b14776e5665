package app.navigation2;

import androidx.navigation3.runtime.NavBackStack;
import androidx.navigation3.runtime.NavKey;

/** rememberNavBackStack's init: a new back stack holding the start destinations. */
public final class BackStackInitLambda implements o5.a_2 {
    public final Object[] elements;

    public BackStackInitLambda(int kind, Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object a() {
        // An element that is not a NavKey makes the copy throw ArrayStoreException. An empty
        // elements array gives an empty stack.
        NavKey[] keys = new NavKey[elements.length];
        System.arraycopy(elements, 0, keys, 0, keys.length);
        // Each call builds a new back stack, so no two calls share one.
        return new app.navigation.NavController(new NavBackStack(keys));
    }
}
