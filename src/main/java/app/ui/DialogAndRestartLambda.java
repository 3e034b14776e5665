package app.ui;

import app.proxy2.NetworkType;
import app.proxy2.ProxyServiceState;

import r0.a1_2;

/**
 * Function objects of the add-profile dialog and two restart bodies. The two-state constructor is the
 * dialog's text: the name and URL fields. The (onDismiss, body, flags) one restarts AddProfileDialog. The
 * (0, onAdd, dialog) one confirms: hands name and URL on and closes the dialog. The (flags, kind, a, b)
 * one restarts CopyableAddress (kind 4) or NetworkSlotRow (kind 1).
 */
public final class DialogAndRestartLambda implements o5.p_2 {
    public final int kind;
    public final int flags;
    public final Object first;
    public final Object second;

    /**
     * Kind 0 is the dialog body, not a restart, so flags stay 0.
     */
    public DialogAndRestartLambda(a1_2 nameState, a1_2 urlState) {
        this.kind = 0;
        this.flags = 0;
        this.first = nameState;
        this.second = urlState;
    }

    public DialogAndRestartLambda(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 body, int flags) {
        this.kind = 2;
        this.flags = flags;
        this.first = onDismiss;
        this.second = body;
    }

    /**
     * The int argument only selects this overload and is not stored.
     */
    public DialogAndRestartLambda(int unused, kotlin.jvm.functions.Function2 onAdd, a1_2 dialogState) {
        this.kind = 3;
        this.flags = 0;
        this.first = onAdd;
        this.second = dialogState;
    }

    /**
     * kind is taken as given, and g sends any value above 3 to CopyableAddress.
     */
    public DialogAndRestartLambda(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.flags = flags;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                r0.ComposerImpl composerImpl = (r0.ComposerImpl) o;
                int changed = (Integer) o1;
                // A low mask of 2 means the inputs are unchanged; otherwise both fields are
                // emitted again.
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    a1_2 nameState = (a1_2) this.first;
                    a1_2 urlState = (a1_2) this.second;
                    u.q_2 columnPolicy = u.p_2.a(u.i_2.g(8), composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.U);
                    z0.h_2 localMap = composerImpl.l();
                    g1.t_2 nodeModifier = g1.a_2.c(g1.t_2.a, composerImpl);
                    composerImpl.e0();
                    if (composerImpl.T) {
                        composerImpl.k(f2.e_2.b);
                    } else {
                        composerImpl.n0();
                    }
                    r0.q_2.A(columnPolicy, f2.e_2.e, composerImpl);
                    r0.q_2.A(localMap, f2.e_2.d, composerImpl);
                    r0.q_2.s(composerImpl, hashCode, f2.e_2.f);
                    r0.q_2.v(composerImpl, f2.e_2.g);
                    r0.q_2.A(nodeModifier, f2.e_2.c, composerImpl);
                    // Kept in the composition so the text field gets the same callback on every
                    // recomposition. r0.k_2.b means nothing was stored yet.
                    Object onName = composerImpl.N();
                    if (onName == r0.k_2.b) {
                        onName = new StateUpdater(nameState, 1);
                        composerImpl.k0(onName);
                    }
                    n0.w2_2.a((String) nameState.getValue(), (kotlin.jvm.functions.Function1) onName, u.e1_2.a, false, false, null, ProxyScreensKt.ProfileNameLabelLambda, null, null, null, null, true, 0, 0, null, null, composerImpl, 1573248, 12582912, 8257464);
                    // The URL field's slot is read right after the name's, so the two must keep
                    // this order.
                    Object onUrl = composerImpl.N();
                    if (onUrl == r0.k_2.b) {
                        onUrl = new StateUpdater(urlState, 2);
                        composerImpl.k0(onUrl);
                    }
                    n0.w2_2.a((String) urlState.getValue(), (kotlin.jvm.functions.Function1) onUrl, u.e1_2.a, false, false, null, ProxyScreensKt.ProfileUrlLabelLambda, null, null, null, null, true, 0, 0, null, null, composerImpl, 1573248, 12582912, 8257464);
                    composerImpl.q(true);
                } else {
                    composerImpl.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                // first is the service state and second the network type.
                ProxyScreensKt.NetworkSlotRow((ProxyServiceState) this.first, (NetworkType) this.second, (r0.l_2) o, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                ProxyScreensKt.AddProfileDialog((kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function2) this.second, (r0.l_2) o, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                ((kotlin.jvm.functions.Function2) this.first).invoke(o, o1);
                ((a1_2) this.second).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            // Every kind not handled above, including 4, restarts CopyableAddress.
            default:
                ProxyScreensKt.CopyableAddress((String) this.first, (g1.t_2) this.second, (r0.l_2) o, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
