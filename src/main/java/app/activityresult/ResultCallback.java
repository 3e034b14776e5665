package app.activityresult;

import androidx.activity.result.ActivityResultCallback;

/**
 * rememberLauncherForActivityResult's DisposableEffect: registers the contract under the key, the result
 * going to the newest onResult; on dispose the holder's launcher is unregistered (DisposeAction kind 1).
 */
public final class ResultCallback implements o5.l_2 {
    public final ResultStore store;
    public final app.activity.ActivityRegistry registry;
    public final String key;
    public final g.c_2 contract;
    public final r0.a1_2 onResult;

    public ResultCallback(ResultStore store, app.activity.ActivityRegistry registry, String key, g.c_2 contract, r0.a1_2 onResult, int kind) {
        this.store = store;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object scope) {
        // onResult is read at delivery time, so a result goes to the newest lambda even after
        // recomposition replaces it.
        ActivityResultCallback<Object> callback = result -> ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result);
        // store.a is overwritten, so it holds only the launcher from the latest registration.
        store.a = new f.f_2(registry.real.register(key, contract.real, callback), registry, key, contract);
        // Kind 1 unregisters the holder's launcher when the effect leaves composition or its keys
        // change.
        return new app.ui.DisposeAction(1, store);
    }
}
