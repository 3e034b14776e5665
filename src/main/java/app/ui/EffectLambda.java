/*
 * Runs a composable body or a scroll step, chosen by kind, from g using three captured values.
 * Kind 0 draws a save-profile button: its click action is cached, and its enabled check against
 * the name and URL states runs on each pass. Kind 2 emits a layout node with a state-updating
 * modifier. Kind 4 feeds a scroll delta through the captured scroll logic. The other kinds forward
 * to another composable with fixed change flags.
 */
package app.ui;

import java.util.regex.Pattern;

import k0.i2;

import r.b2_2;
import r.d2_2;

import r0.a1_2;
import androidx.compose.runtime.State;
import r0.w0_2;

public final class EffectLambda implements o5.p_2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public EffectLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    public EffectLambda(Object obj, Object obj2, kotlin.Lazy callback, int flags, int i2) {
        this.kind = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = callback;
    }

    @Override
    public final Object g(Object o, Object o2) {
        int kind = this.kind;
        w0_2 empty = r0.k_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = thirdArg;
        Object second = secondArg;
        Object first = firstArg;
        switch (kind) {
            case 0: {
                o5.p_2 onConfirm = (o5.p_2) first;
                State nameState = (a1_2) second;
                State urlState = (a1_2) third;
                r0.l_2 composer = (r0.l_2) o;
                int intValue = (Integer) o2;
                int dirty = intValue & 3;
                int forceBit = intValue & 1;
                r0.p_2 composerImpl = (r0.p_2) composer;
                // Content is drawn only when S accepts the low bit of o2 together with whether its
                // two low bits differ from 2. Otherwise V is called and this branch emits nothing.
                if (composerImpl.S(forceBit, dirty != 2)) {
                    boolean callbackChanged = composerImpl.f(onConfirm);
                    Object cached = composerImpl.N();
                    // The click action is rebuilt as ActionLambda kind 2 only when f reports that
                    // onConfirm changed, or when the value from N equals r0.k_2.b. Otherwise the
                    // object from N is reused.
                    if (callbackChanged || cached == empty) {
                        cached = new ActionLambda(onConfirm, nameState, urlState, 2);
                        composerImpl.k0(cached);
                    }
                    o5.a_2 onClick = (o5.a_2) cached;
                    // Enabled only with a non-blank name and an http(s) URL
                    boolean valid;
                    if (!kotlin.text.StringsKt.isBlank((String) nameState.getValue())) {
                        String url = (String) urlState.getValue();
                        Pattern compile = Pattern.compile("https?://[A-Za-z0-9._~-]+(:[0-9]{1,5})?/?");
                        compile.getClass();
                        url.getClass();
                        valid = compile.matcher(url).matches();
                    } else {
                        valid = false;
                    }
                    // The check result goes in as the third argument, beside the cached action and
                    // SaveProfileTextLambda, so it is re-evaluated on every drawn pass.
                    n0.n_2.g(onClick, null, valid, null, null, null, ProxyScreensKt.SaveProfileTextLambda, composerImpl, 805306368, 506);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 1: {
                c1.f_2 slot = (c1.f_2) first;
                z0.c_2 content = (z0.c_2) third;
                r0.l_2 composer = (r0.l_2) o;
                ((Integer) o2).getClass();
                // The constant given to updateChangedFlags does not depend on o2, which is only
                // unboxed.
                slot.a(second, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            }
            case 2: {
                g1.t_2 modifier = (g1.t_2) first;
                a1_2 state = (a1_2) second;
                z0.c_2 content = (z0.c_2) third;
                r0.l_2 composer = (r0.l_2) o;
                int intValue = (Integer) o2;
                int dirty = intValue & 3;
                int forceBit = intValue & 1;
                r0.p_2 composerImpl2 = (r0.p_2) composer;
                if (composerImpl2.S(forceBit, dirty != 2)) {
                    Object cached = composerImpl2.N();
                    // The StateUpdater has no input check and is built only when N yields
                    // r0.k_2.b, because it captures nothing but state.
                    if (cached == empty) {
                        cached = new StateUpdater(state, 3);
                        composerImpl2.k0(cached);
                    }
                    g1.t_2 updatedModifier = d2.z_2.l(modifier, (o5.l_2) cached);
                    g1.e_2.a.getClass();
                    d2.r0_2 measurePolicy = u.m_2.d(g1.c_2.b, true);
                    int hashCode = Long.hashCode(composerImpl2.U);
                    z0.h_2 localMap = composerImpl2.l();
                    g1.t_2 materializedModifier = g1.a_2.c(updatedModifier, composerImpl2);
                    f2.f_2.d.getClass();
                    f2.c0_2 factory = f2.e_2.b;
                    composerImpl2.e0();
                    // When T is set, the factory is passed to k; otherwise n0 is called. The
                    // r0.q_2 calls then set the measure policy, local map, composite hash and
                    // modifier under the f2.e_2 keys before content runs, and q(true) follows the
                    // content.
                    if (composerImpl2.T) {
                        composerImpl2.k(factory);
                    } else {
                        composerImpl2.n0();
                    }
                    r0.q_2.A(measurePolicy, f2.e_2.e, composerImpl2);
                    r0.q_2.A(localMap, f2.e_2.d, composerImpl2);
                    r0.q_2.s(composerImpl2, hashCode, f2.e_2.f);
                    r0.q_2.v(composerImpl2, f2.e_2.g);
                    r0.q_2.A(materializedModifier, f2.e_2.c, composerImpl2);
                    content.g(composerImpl2, 0);
                    composerImpl2.q(true);
                } else {
                    composerImpl2.V();
                }
                return unit;
            }
            case 3: {
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) first;
                o5.l_2 onEvent = (o5.l_2) second;
                o5.a_2 onDispose = (o5.a_2) third;
                r0.l_2 composer = (r0.l_2) o;
                ((Integer) o2).getClass();
                k6.b_2.a(lifecycleOwner, onEvent, onDispose, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                p5.y_2 consumedRef = (p5.y_2) first;
                d2_2 scrollLogic = (d2_2) second;
                b2_2 scrollScope = (b2_2) third;
                float floatValue = (Float) o;
                ((Float) o2).getClass();
                // The requested amount is o minus what consumedRef already holds. It goes through
                // d and h before innerLogic.c, and the result goes through g and d back to a
                // float. Example: o of 30 with p at 10 asks for 20, and if all 20 is used, p
                // becomes 30.
                long delta = scrollLogic.h(scrollLogic.d(floatValue - consumedRef.p));
                z1.g_2.a.getClass();
                d2_2 innerLogic = scrollScope.a;
                float consumed = scrollLogic.d(scrollLogic.g(innerLogic.c(innerLogic.k, delta, 1)));
                consumedRef.p += consumed;
                return unit;
            }
            case 5: {
                g1.t_2 modifier = (g1.t_2) first;
                i2 state = (i2) second;
                z0.c_2 content = (z0.c_2) third;
                r0.l_2 composer = (r0.l_2) o;
                ((Integer) o2).getClass();
                z.l0_2.g(modifier, state, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
            }
            default: {
                androidx.lifecycle.o_2 lifecycle = (androidx.lifecycle.o_2) first;
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) second;
                o5.a_2 content = (o5.a_2) third;
                r0.l_2 composer = (r0.l_2) o;
                ((Integer) o2).getClass();
                w0.p_2.a(lifecycle, lifecycleOwner, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            }
        }
    }
}
