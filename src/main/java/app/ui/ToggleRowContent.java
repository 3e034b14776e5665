/*
 * Supplies content callbacks that all read one captured state. Kinds 0 to 3 read the state as a
 * Boolean, pick a hide or show string resource from it and pass the string to b4_2.b. The default
 * case reads the state as a List and checks whether any element matches the entry. It then passes
 * a lifecycle state, RESUMED or CREATED, through v3.r_2.o into r0.q_2.a. Every case calls V
 * instead of emitting when S returns false, and every case returns Unit.
 */
package app.ui;

import io.github.ralvolio.cliproxy.R;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import n0.b4_2;

import r0.a1_2;
import androidx.compose.runtime.State;

import u.c1_2;

/**
 * The value in state must be a Boolean for kinds 0 to 3 and a List for any other kind; a mismatch
 * throws ClassCastException in invoke.
 */
public final class ToggleRowContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final a1_2 state;

    public ToggleRowContent(a1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final State shownState = this.state;
        switch (this.kind) {
            case 0:
                c1_2 scope = (c1_2) first;
                r0.Composer composer = (r0.Composer) second;
                int intValue = ((Integer) third).intValue();
                scope.getClass();
                // True when bit 16 of the flags is set and bit 1 is clear; for example, 16 gives
                // true and 17 gives false. S receives the negation.
                boolean skippable = (intValue & 17) == 16;
                r0.ComposerImpl composerImpl = (r0.ComposerImpl) composer;
                if (!composerImpl.S(intValue & 1, skippable ^ true)) {
                    composerImpl.V();
                    break;
                } else {
                    // A true state picks diagnostics_hide and a false one picks diagnostics_show;
                    // the other arguments are constants, with mask 262142.
                    b4_2.b(k6.b_2.F(((Boolean) shownState.getValue()).booleanValue() ? R.string.diagnostics_hide : R.string.diagnostics_show, composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 262142);
                    break;
                }
            case 1:
                c1_2 scope2 = (c1_2) first;
                r0.Composer composer2 = (r0.Composer) second;
                int intValue2 = ((Integer) third).intValue();
                scope2.getClass();
                boolean shouldRender2 = (intValue2 & 17) != 16;
                r0.ComposerImpl composerImpl2 = (r0.ComposerImpl) composer2;
                if (!composerImpl2.S(intValue2 & 1, shouldRender2)) {
                    composerImpl2.V();
                    break;
                } else {
                    // Uses the same resource pair as case 2, so kinds 1 and 2 render identical
                    // labels.
                    b4_2.b(k6.b_2.F(((Boolean) shownState.getValue()).booleanValue() ? R.string.exit_proxy_allocated_hide : R.string.exit_proxy_allocated_show, composerImpl2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 262142);
                    break;
                }
            case 2:
                c1_2 scope3 = (c1_2) first;
                r0.Composer composer3 = (r0.Composer) second;
                int intValue3 = ((Integer) third).intValue();
                scope3.getClass();
                boolean shouldRender3 = (intValue3 & 17) != 16;
                r0.ComposerImpl composerImpl3 = (r0.ComposerImpl) composer3;
                if (!composerImpl3.S(intValue3 & 1, shouldRender3)) {
                    composerImpl3.V();
                    break;
                } else {
                    b4_2.b(k6.b_2.F(((Boolean) shownState.getValue()).booleanValue() ? R.string.exit_proxy_allocated_hide : R.string.exit_proxy_allocated_show, composerImpl3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 0, 262142);
                    break;
                }
            case 3:
                c1_2 scope4 = (c1_2) first;
                r0.Composer composer4 = (r0.Composer) second;
                int intValue4 = ((Integer) third).intValue();
                scope4.getClass();
                boolean shouldRender4 = (intValue4 & 17) != 16;
                r0.ComposerImpl composerImpl4 = (r0.ComposerImpl) composer4;
                if (!composerImpl4.S(intValue4 & 1, shouldRender4)) {
                    composerImpl4.V();
                    break;
                } else {
                    // Picks advanced_hide when the state is true and advanced_show when it is
                    // false.
                    b4_2.b(k6.b_2.F(((Boolean) shownState.getValue()).booleanValue() ? R.string.advanced_hide : R.string.advanced_show, composerImpl4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 0, 262142);
                    break;
                }
            default:
                d4.h_2 entry = (d4.h_2) first;
                r0.Composer composer5 = (r0.Composer) second;
                int intValue5 = ((Integer) third).intValue();
                // When the flags have neither bit 2 nor bit 4 (mask 6), f on entry decides whether
                // 4 or 2 is ORed in.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((r0.ComposerImpl) composer5).f(entry) ? 4 : 2;
                }
                boolean shouldRender5 = (intValue5 & 19) != 18;
                r0.ComposerImpl composerImpl5 = (r0.ComposerImpl) composer5;
                if (!composerImpl5.S(intValue5 & 1, shouldRender5)) {
                    composerImpl5.V();
                    break;
                } else {
                    List list = (List) shownState.getValue();
                    // Holds when bits 2, 4 and 8 (mask 14) equal 4, the value ORed in when f on
                    // entry returned true. In that case the ActionDispatcher(9, entry) predicate
                    // is rebuilt instead of reused.
                    boolean entryChanged = (intValue5 & 14) == 4;
                    Object remembered = composerImpl5.N();
                    if (entryChanged || remembered == r0.k_2.b) {
                        remembered = new ActionDispatcher(9, entry);
                        composerImpl5.k0(remembered);
                    }
                    kotlin.jvm.functions.Function1 matches = (kotlin.jvm.functions.Function1) remembered;
                    // RESUMED as soon as any list element matches the entry, CREATED otherwise
                    boolean anyMatch = false;
                    // Both branches stop at the first element for which matches returns true. An
                    // empty list leaves anyMatch false, which gives CREATED.
                    if (list instanceof RandomAccess) {
                        int size = list.size();
                        for (int index = 0; index < size; index++) {
                            if ((Boolean) matches.invoke(list.get(index))) {
                                anyMatch = true;
                                break;
                            }
                        }
                    } else if (!list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            if ((Boolean) matches.invoke(iterator.next())) {
                                anyMatch = true;
                                break;
                            }
                        }
                    }
                    androidx.lifecycle.p_2 lifecycleState = anyMatch ? androidx.lifecycle.p_2.RESUMED : androidx.lifecycle.p_2.CREATED;
                    // The chosen lifecycle state goes to v3.r_2.o. Its result, passed through
                    // z3.f_2.a.a, becomes the first argument of r0.q_2.a, together with
                    // d4.g_2(entry, 2, 0) content and flags 56.
                    z3.a_2 scopedOwner = v3.r_2.o(lifecycleState, composerImpl5);
                    r0.q_2.a(z3.f_2.a.a(scopedOwner), z0.i_2.e(-1713684244, new d4.g_2(entry, 2, (byte) 0), composerImpl5), composerImpl5, 56);
                    break;
                }
        }
        return unit;
    }
}
