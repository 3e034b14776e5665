package app.ui;

import app.proxy2.NetworkType;
import app.proxy2.ProxyServiceState;

import r0.a1_2;

/**
 * Kind 0: the add dialog's confirm, which hands the name and URL on and closes the dialog. Kind 1: restart of
 * NetworkSlotRow. Kind 2: the add dialog's text, a column of the name and URL fields. Kind 3: restart of
 * ProxyScaffold. Kind 4: restart of CopyableAddress.
 */
public final class o_2 implements o5.p_2 {
    public final int kind;
    public final int flags;
    public final Object first;
    public final Object second;

    public o_2(int kind, o5.Function2 onAdd, a1_2 dialogState) {
        this(0, kind, onAdd, dialogState);
    }

    public o_2(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.flags = flags;
        this.first = first;
        this.second = second;
    }

    public o_2(a1_2 nameState, a1_2 urlState) {
        this(0, 2, nameState, urlState);
    }

    public o_2(o5.Function0 onDismiss, o5.Function2 body, int flags) {
        this(flags, 3, onDismiss, body);
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                ((o5.Function2) this.first).invoke(o, o1);
                ((a1_2) this.second).setValue(Boolean.FALSE);
                break;
            case 1:
                ProxyScreensKt.NetworkSlotRow((ProxyServiceState) this.first, (NetworkType) this.second, (r0.l_2) o, r0.q_2.C(this.flags | 1));
                break;
            case 2: {
                r0.ComposerImpl composer = (r0.ComposerImpl) o;
                int changed = (Integer) o1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    a1_2 nameState = (a1_2) this.first;
                    a1_2 urlState = (a1_2) this.second;
                    // An inlined Column: the two fields one above the other.
                    u.q_2 columnPolicy = u.p_2.a(u.i_2.g(8), composer, 6);
                    int hashCode = Long.hashCode(composer.U);
                    z0.h_2 localMap = composer.l();
                    g1.t_2 nodeModifier = g1.a_2.c(g1.t_2.a, composer);
                    composer.e0();
                    if (composer.T) {
                        composer.k(f2.e_2.b);
                    } else {
                        composer.n0();
                    }
                    r0.q_2.A(columnPolicy, f2.e_2.e, composer);
                    r0.q_2.A(localMap, f2.e_2.d, composer);
                    r0.q_2.s(composer, hashCode, f2.e_2.f);
                    r0.q_2.v(composer, f2.e_2.g);
                    r0.q_2.A(nodeModifier, f2.e_2.c, composer);
                    Object onName = composer.N();
                    if (onName == r0.k_2.b) {
                        onName = new StateUpdater(nameState, 1);
                        composer.k0(onName);
                    }
                    n0.w2_2.a((String) nameState.getValue(), (o5.Function1) onName, null, false, false, null, ProxyScreensKt.ProxyServiceLambda, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 8257468);
                    Object onUrl = composer.N();
                    if (onUrl == r0.k_2.b) {
                        onUrl = new StateUpdater(urlState, 2);
                        composer.k0(onUrl);
                    }
                    n0.w2_2.a((String) urlState.getValue(), (o5.Function1) onUrl, null, false, false, null, ProxyScreensKt.ProxyAccountLambda, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 8257468);
                    composer.q(true);
                } else {
                    composer.V();
                }
                break;
            }
            case 3:
                ProxyScreensKt.ProxyScaffold((o5.Function0) this.first, (o5.Function2) this.second, (r0.l_2) o, r0.q_2.C(this.flags | 1));
                break;
            default:
                ProxyScreensKt.CopyableAddress((String) this.first, (g1.t_2) this.second, (r0.l_2) o, r0.q_2.C(this.flags | 1));
                break;
        }
        return b5.a0_2.a;
    }
}
