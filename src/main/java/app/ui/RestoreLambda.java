package app.ui;

import android.os.Bundle;
import androidx.navigation3.runtime.NavBackStack;
import androidx.savedstate.serialization.SavedStateDecoderKt;

/** rememberNavBackStack's restore: the saved back stack, decoded with its serializer and configuration. */
public final class RestoreLambda implements o5.l_2 {
    public final kotlinx.serialization.BackStackSerializer serializer;
    public final app.typeinfo.TypeInfo configuration;

    /**
     * kind is accepted but not stored, so every instance restores the same way.
     */
    public RestoreLambda(int kind, kotlinx.serialization.BackStackSerializer serializer, app.typeinfo.TypeInfo configuration) {
        this.serializer = serializer;
        this.configuration = configuration;
    }

    @Override
    public final Object h(Object saved) {
        // saved must be a Bundle. A null decode result is still wrapped in a NavController.
        return new app.navigation.NavController((NavBackStack) SavedStateDecoderKt.decodeFromSavedStateNullable(this.serializer.real, (Bundle) saved, this.configuration.real));
    }
}
