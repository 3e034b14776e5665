/*
 * Packs six three-argument callbacks into one Function3: kind picks the case, primary and
 * secondary are captured values, and invoke's arguments are the inputs for each call. Cases 0, 1
 * and 3 test bits of an Integer flags argument, pass bit 1 and that test to the composer's S, and
 * call V instead of emitting content when S returns false. Values are read through N. When N
 * returns the r0.k_2.b marker, or an h or f call on an input returns true, a fresh value is built
 * and handed to k0. Cases 2 and 4 return a g1.t_2 built between b0 and q(false), and the rest
 * return Unit.
 */
package app.ui;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import k0.b1_2;

import n.i1_2;

import n0.m2_2;

import r0.a1_2;
import androidx.compose.runtime.State;
import r0.d1;

import u.c1_2;
import u.m1_2;

import z.f1_2;

/**
 * The case that runs is fixed by kind. primary, secondary and the three invoke arguments must all
 * match the casts of that case.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public ContentLambda(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object first, Object second, Object third) {
        // Stays 0 unless the default case finds a non-null font style.
        int fontStyleValue = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.kind) {
            case 0:
                androidx.navigation3.runtime.NavKey currentRoute = (androidx.navigation3.runtime.NavKey) primary;
                d4.f_2 navController = (d4.f_2) secondary;
                c1_2 scope = (c1_2) first;
                r0.Composer composer = (r0.Composer) second;
                int intValue = ((Integer) third).intValue();
                scope.getClass();
                // When the flags have neither bit 2 nor bit 4 (mask 6), f on scope decides whether
                // 4 or 2 is ORed in. Flags that already carry either bit are kept as they are.
                if ((intValue & 6) == 0) {
                    intValue |= ((r0.ComposerImpl) composer).f(scope) ? 4 : 2;
                }
                // Holds when bits 1, 2 and 16 (mask 19) equal 18, that is, bits 2 and 16 set and
                // bit 1 clear. For example, flags 18 give true, and S then gets false as its
                // second argument.
                boolean skippable = (intValue & 19) == 18;
                r0.ComposerImpl composerImpl = (r0.ComposerImpl) composer;
                if (!composerImpl.S(intValue & 1, skippable ^ true)) {
                    composerImpl.V();
                    break;
                } else {
                    // Emits one m2_2.b item per entry of AppNavigation.navItems, in list order.
                    // selected is p5.q_2.a of currentRoute and the item's key.
                    for (MainDestination item : (List<MainDestination>) AppNavigation.navItems) {
                        String label = k6.b_2.F(item.labelResource, composerImpl);
                        boolean selected = p5.q_2.a(currentRoute, item.key);
                        boolean changed = composerImpl.h(navController) | composerImpl.h(item);
                        Object onClick = composerImpl.N();
                        // A new MultiAction is built only when h returns true for navController or
                        // item, or when N yields the marker; otherwise the value from N is reused.
                        if (changed || onClick == r0.k_2.b) {
                            onClick = new MultiAction(0, item, navController);
                            composerImpl.k0(onClick);
                        }
                        // The flags passed on keep only bits 2 and 4 of the incoming value (mask
                        // 14), with 3072 ORed in.
                        m2_2.b(scope, selected, (kotlin.jvm.functions.Function0) onClick, z0.i_2.e(-1372268826, new NavItemIconLambda(5, item, label), composerImpl), null, false, false, null, composerImpl, intValue & 14 | 3072);
                    }
                    break;
                }
            case 1:
                d4.i_2 destination = (d4.i_2) primary;
                d4.h_2 entry = (d4.h_2) secondary;
                r0.Composer composer2 = (r0.Composer) second;
                int intValue2 = ((Integer) third).intValue();
                // destination.b.f is called with entry unless S returns false. For example, with
                // flags 16 the test (flags & 17) != 16 is false.
                if (!((r0.ComposerImpl) composer2).S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    r0.ComposerImpl composerImpl2 = (r0.ComposerImpl) composer2;
                    composerImpl2.V();
                    break;
                } else {
                    destination.b.f(entry, composer2, 0);
                    break;
                }
            case 2:
                kotlin.jvm.functions.Function0 targetProvider = (kotlin.jvm.functions.Function0) primary;
                kotlin.jvm.functions.Function1 modifierFactory = (kotlin.jvm.functions.Function1) secondary;
                g1.t_2 modifier = (g1.t_2) first;
                r0.Composer composer3 = (r0.Composer) second;
                r0.ComposerImpl composerImpl3 = (r0.ComposerImpl) composer3;
                // The N reads between b0 and q(false) run in a fixed order: target state,
                // animatable, effect, value provider.
                composerImpl3.b0(759876635);
                Object derived = composerImpl3.N();
                if (derived == r0.k_2.b) {
                    // r0.q_2.n is given targetProvider, and its result is later read as a State.
                    derived = r0.q_2.n(targetProvider);
                    composerImpl3.k0(derived);
                }
                State targetState = (State) derived;
                Object remembered = composerImpl3.N();
                if (remembered == r0.k_2.b) {
                    // The n.c_2 starts from field a of the current target value, with k0.c1_2.b
                    // and a threshold built from k0.c1_2.c. It is built only when N yields the
                    // marker, so later changes to the target do not rebuild it.
                    m1.e_2 initialValue = new m1.e_2(((m1.e_2) targetState.getValue()).a);
                    i1_2 converter = k0.c1_2.b;
                    m1.e_2 threshold = new m1.e_2(k0.c1_2.c);
                    remembered = new n.c_2(initialValue, converter, threshold, 8);
                    composerImpl3.k0(remembered);
                }
                n.c_2 animatable = (n.c_2) remembered;
                boolean animatableChanged = composerImpl3.h(animatable);
                Object effect = composerImpl3.N();
                if (animatableChanged || effect == r0.k_2.b) {
                    // The e6.e_2 holding targetState and animatable is rebuilt when h on
                    // animatable returns true, and r0.q_2.f receives it with Unit as its key.
                    effect = new e6.e_2(targetState, animatable, null, 4);
                    composerImpl3.k0(effect);
                }
                r0.q_2.f(unit, (kotlin.jvm.functions.Function2) effect, composerImpl3);
                n.k_2 animationState = animatable.c;
                boolean stateChanged = composerImpl3.f(animationState);
                Object valueProvider = composerImpl3.N();
                if (stateChanged || valueProvider == r0.k_2.b) {
                    valueProvider = new b1_2(animationState, 0);
                    composerImpl3.k0(valueProvider);
                }
                // modifierFactory receives a Function0 built over animatable.c rather than a
                // value, so the factory can read it whenever it calls that function.
                g1.t_2 result = (g1.t_2) modifierFactory.invoke((kotlin.jvm.functions.Function0) valueProvider);
                composerImpl3.q(false);
                return result;
            case 3:
                kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) primary;
                q.c_2 style = (q.c_2) secondary;
                u.r_2 layoutScope = (u.r_2) first;
                r0.Composer composer4 = (r0.Composer) second;
                int intValue3 = ((Integer) third).intValue();
                r0.ComposerImpl composerImpl4 = (r0.ComposerImpl) composer4;
                if (!composerImpl4.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composerImpl4.V();
                    break;
                } else {
                    // A single q.e_2 is reused across calls. Its list a is cleared before content
                    // fills it, so entries from an earlier call do not pile up.
                    Object builderHolder = composerImpl4.N();
                    if (builderHolder == r0.k_2.b) {
                        builderHolder = new q.e_2();
                        composerImpl4.k0(builderHolder);
                    }
                    q.e_2 builder = (q.e_2) builderHolder;
                    builder.a.clear();
                    content.invoke(builder);
                    // builder.a is called with style only after content has run, so it sees this
                    // call's entries alone.
                    builder.a(style, composerImpl4, 0);
                    break;
                }
            case 4:
                kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) primary;
                s.j_2 interactionSource = (s.j_2) secondary;
                g1.t_2 modifier2 = (g1.t_2) first;
                r0.Composer composer5 = (r0.Composer) second;
                r0.ComposerImpl composerImpl5 = (r0.ComposerImpl) composer5;
                composerImpl5.b0(-102778667);
                Object scopeHolder = composerImpl5.N();
                if (scopeHolder == r0.k_2.b) {
                    // coroutineScope from r0.q_2.l and pressState from r0.q_2.t(null) are built
                    // only when their N reads yield the marker.
                    scopeHolder = r0.q_2.l(composerImpl5);
                    composerImpl5.k0(scopeHolder);
                }
                a6.v_2 coroutineScope = (a6.v_2) scopeHolder;
                Object stateHolder = composerImpl5.N();
                if (stateHolder == r0.k_2.b) {
                    stateHolder = r0.q_2.t(null);
                    composerImpl5.k0(stateHolder);
                }
                a1_2 pressState = (a1_2) stateHolder;
                // The handler gets latestOnEvent, the result of r0.q_2.x, rather than onEvent
                // itself, and is rebuilt only when one of the h or f checks below returns true.
                a1_2 latestOnEvent = r0.q_2.x(onEvent, composerImpl5);
                boolean sourceChanged = composerImpl5.f(interactionSource);
                Object disposer = composerImpl5.N();
                if (sourceChanged || disposer == r0.k_2.b) {
                    disposer = new m1_2(2, pressState, interactionSource);
                    composerImpl5.k0(disposer);
                }
                // r0.q_2.d is keyed on interactionSource with an m1_2 over pressState and the
                // source; that m1_2 is rebuilt when f on the source returns true.
                r0.q_2.d(interactionSource, (kotlin.jvm.functions.Function1) disposer, composerImpl5);
                g1.q_2 modifierCompanion = g1.t_2.a;
                boolean handlerChanged = composerImpl5.h(coroutineScope) | composerImpl5.f(interactionSource) | composerImpl5.f(latestOnEvent);
                Object handler = composerImpl5.N();
                if (handlerChanged || handler == r0.k_2.b) {
                    handler = new f1_2(coroutineScope, pressState, interactionSource, latestOnEvent);
                    composerImpl5.k0(handler);
                }
                // The result comes from a2.o0_2.a on g1.t_2.a with the source and the f1_2
                // handler, which shares pressState with the m1_2 above.
                g1.t_2 result2 = a2.o0_2.a(modifierCompanion, interactionSource, (PointerInputEventHandler) handler);
                composerImpl5.q(false);
                return result2;
            default:
                Spannable spannable = (Spannable) primary;
                k0.d1 source = (k0.d1) secondary;
                q2.k0_2 spanStyle = (q2.k0_2) first;
                int intValue5 = ((Integer) second).intValue();
                int intValue6 = ((Integer) third).intValue();
                // A missing weight falls back to u2.q_2.s, a missing style leaves fontStyleValue
                // at 0, and missing synthesis uses 65535.
                u2.f_2 fontFamily = spanStyle.f;
                u2.q_2 fontWeight = spanStyle.c;
                if (fontWeight == null) {
                    u2.q_2.q.getClass();
                    fontWeight = u2.q_2.s;
                }
                u2.m_2 fontStyle = spanStyle.d;
                if (fontStyle != null) {
                    fontStyleValue = fontStyle.a;
                } else {
                    u2.m_2.b.getClass();
                }
                u2.o_2 fontSynthesis = spanStyle.e;
                int synthesisValue;
                if (fontSynthesis != null) {
                    synthesisValue = fontSynthesis.a;
                } else {
                    u2.o_2.b.getClass();
                    synthesisValue = 65535;
                }
                y2.c_2 intrinsics = (y2.c_2) source.q;
                // b on intrinsics.e resolves the family, weight, style and synthesis values into
                // one result.
                u2.x_2 resolved = ((u2.g_2) intrinsics.e).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                Typeface typeface;
                // A u2.x_2 result supplies its p as the Typeface directly. Otherwise a c1.h_2
                // linking the result to the previous intrinsics.j is stored in j, and its r is
                // used.
                if (resolved instanceof u2.x_2) {
                    Object value = resolved.p;
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    c1.h_2 previous = intrinsics.j;
                    intrinsics.j = new c1.h_2(resolved, previous);
                    Object trackedValue = intrinsics.j.r;
                    trackedValue.getClass();
                    typeface = (Typeface) trackedValue;
                }
                // Spans intValue5 to intValue6 with flags 33, which is
                // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not
                // covered.
                spannable.setSpan(new t2.b_2(1, typeface), intValue5, intValue6, 33);
                return unit;
        }
        // Cases 0, 1 and 3 break out to here, so they return Unit whether or not S let them emit
        // content.
        return unit;
    }
}
