/*
 * Replays one of six captured calls when invoked as g(composer, unused), passing the stored
 * changed value through Compose's updateChangedFlags. Construction fixes kind and two captured
 * objects, $button and $value, whose types depend on kind. Case 0 calls
 * ProxyScreensKt.RemoteAccessSummary, case 1 and the default call a method on the first captured
 * object, case 2 passes both to b4_2.a, and cases 3 and 4 pass one value or an array of them to
 * r0.q_2. The second argument of g is never read.
 */
package app.ui;

import app.proxy.RemoteAccessConfig;

import n.d1;

import n0.b4_2;

import q2.x0_2;

import r0.v1_2;

import app.proxy2.ProxyServiceState;

public final class RemoteAccessSummaryLambda implements o5.p_2 {
    public final int kind;
    public final Object $button;
    public final Object $value;
    public final int $$default;

    /**
     * changed comes first in the parameter list but is stored as $$default; first and second land
     * in $button and $value for every kind, whatever their runtime types.
     */
    public RemoteAccessSummaryLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.$button = first;
        this.$value = second;
        this.$$default = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Both fields are cast to the types this kind expects, so building an instance
                // with a kind that does not match its objects fails here with ClassCastException.
                ProxyServiceState proxyServiceState = (ProxyServiceState) this.$button;
                RemoteAccessConfig remoteAccessConfig = (RemoteAccessConfig) this.$value;
                r0.l_2 composer = (r0.l_2) obj;
                // Bit 0 is ORed in before updateChangedFlags sees the value; a stored 6, for
                // example, is passed on as 7.
                int flags = this.$$default | 1;
                ProxyScreensKt.RemoteAccessSummary(proxyServiceState, remoteAccessConfig, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags));
                return kotlin.Unit.INSTANCE;
            case 1:
                d1 content = (d1) this.$button;
                r0.l_2 composer2 = (r0.l_2) obj;
                // $value is passed on as given, uncast, as the first argument to a.
                content.a(this.$value, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$default | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                x0_2 text = (x0_2) this.$button;
                z0.c_2 lambda = (z0.c_2) this.$value;
                r0.l_2 composer3 = (r0.l_2) obj;
                b4_2.a(text, lambda, composer3, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$default | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                v1_2 providedValue = (v1_2) this.$button;
                o5.p_2 function2 = (o5.p_2) this.$value;
                r0.l_2 composer4 = (r0.l_2) obj;
                r0.q_2.a(providedValue, function2, composer4, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$default | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                // $button is cast to an array here, unlike the single value in case 3, and the
                // array goes to r0.q_2.b unchanged.
                v1_2[] providedValues = (v1_2[]) this.$button;
                o5.p_2 function22 = (o5.p_2) this.$value;
                r0.l_2 composer5 = (r0.l_2) obj;
                r0.q_2.b(providedValues, function22, composer5, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$default | 1));
                return kotlin.Unit.INSTANCE;
            default:
                z0.c_2 lambda2 = (z0.c_2) this.$button;
                Object argument = this.$value;
                r0.l_2 composer6 = (r0.l_2) obj;
                // Unlike the other branches, bit 0 is ORed in after updateChangedFlags, so it is
                // set in the final value whatever that function returns.
                lambda2.m(argument, composer6, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$default) | 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
