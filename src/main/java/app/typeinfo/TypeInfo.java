package app.typeinfo;

import androidx.savedstate.serialization.SavedStateConfiguration;

/** SavedStateConfiguration; Default is SavedStateConfiguration.DEFAULT. */
public final class TypeInfo extends facade.F.W<SavedStateConfiguration> {
    /**
     * The constructor is package-private, so other packages reach the runtime default only through
     * this shared wrapper.
     */
    public static final TypeInfo Default = new TypeInfo(SavedStateConfiguration.DEFAULT);

    TypeInfo(SavedStateConfiguration real) {
        super(real);
    }
}
