package app.ui;

import androidx.navigation3.runtime.NavBackStack;
import androidx.savedstate.serialization.SavedStateEncoderKt;

/**
 * Kind 6 is the bottom bar: a NavigationBar whose row is ContentLambda kind 0 over the current
 * destination and the back stack. Kind 7 saves the back stack (rememberNavBackStack's saver) with its
 * serializer and configuration; RestoreLambda reads it back.
 */
public final class BackStackLambda implements o5.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BackStackLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object g(Object o, Object o1) {
        // Kind 7 is a saver, not a composable: o1 is the back stack, and the encoded value is
        // returned instead of Unit.
        if (this.kind == 7) {
            kotlinx.serialization.BackStackSerializer serializer = (kotlinx.serialization.BackStackSerializer) this.first;
            app.typeinfo.TypeInfo configuration = (app.typeinfo.TypeInfo) this.second;
            // The nullable encoder also accepts a null back stack.
            return SavedStateEncoderKt.encodeToSavedStateNullable(serializer.real, (NavBackStack) facade.F.unwrap(o1), configuration.real);
        }
        r0.ComposerImpl composerImpl = (r0.ComposerImpl) o;
        int changed = (Integer) o1;
        // A low mask of 2 means the inputs are unchanged; any other value makes the content run.
        if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
            // first and second are the current destination and the back stack, handed to
            // ContentLambda kind 0.
            n0.m2_2.a(z0.i_2.e(-1587362581, new ContentLambda(0, this.first, this.second), composerImpl), composerImpl, 196608);
        } else {
            composerImpl.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
