/*
 * Bundles fourteen three-argument function bodies behind one f(obj, obj2, obj3) entry point, and
 * the kind fixed at construction picks the body. Most branches treat obj2 as a composer and obj3
 * as a boxed int of flags. They test those flags and then either emit content through the composer
 * or call V on it. Cases 0 to 9 differ only in the string resource they hand to F before b4_2.b.
 * Cases 10 and 12 first fold a check on obj into the flags, case 11 works on a measurement of
 * obj2, and the default branch builds or reuses a cached value that extends an incoming modifier.
 */
package app.ui;

import io.github.ralvolio.cliproxy.R;

import k0.n2_2;
import k0.o2_2;

import n.j1_2;

import n0.b4_2;

import u.e1_2;

/**
 * The only state is kind, so each call depends only on kind and the three arguments; any kind
 * outside 0 to 12 reaches the default modifier branch.
 */
public final class ProxyScreenLambda implements o5.q_2 {
    public final int kind;

    public ProxyScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Every branch except case 11 and the default returns this shared Unit; those two return
        // the value they build.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Reset to false on each call and set true only by the chosen branch's own flag test, so
        // it never carries over from an earlier call.
        boolean hasChanges = false;
        switch (this.kind) {
            case 0:
                r0.l_2 composer = (r0.l_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Mask 17 keeps bits 0 and 4, so the test fails only when bit 4 is set and bit 0
                // clear: changed 16 or 18 masks to 16 and leaves hasChanges false, while 0, 1 or
                // 17 mask to 0, 1 or 17 and set it true.
                if ((changed & 17) != 16) {
                    hasChanges = true;
                }
                r0.p_2 composerImpl = (r0.p_2) composer;
                // Bit 0 of the flags and hasChanges go to S, and its answer alone decides between
                // emitting the label and calling V.
                if (composerImpl.S(changed & 1, hasChanges)) {
                    // The composer goes to F along with the resource id, and F's result becomes
                    // the first argument of b4_2.b; the arguments between are fixed zeros, nulls
                    // and false, with 262142 as the last argument.
                    b4_2.b(k6.b_2.F(R.string.exit_proxy_save_draft, composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            // Same flag test and call shape as case 0; only the string resource differs, as in
            // every case up to 9.
            case 1:
                r0.l_2 composer2 = (r0.l_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 17) != 16) {
                    hasChanges = true;
                }
                r0.p_2 composerImpl2 = (r0.p_2) composer2;
                if (composerImpl2.S(changed2 & 1, hasChanges)) {
                    b4_2.b(k6.b_2.F(R.string.exit_proxy_profile_save, composerImpl2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 262142);
                } else {
                    composerImpl2.V();
                }
                return unit;
            case 2:
                r0.l_2 composer3 = (r0.l_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                if ((changed3 & 17) != 16) {
                    hasChanges = true;
                }
                r0.p_2 composerImpl3 = (r0.p_2) composer3;
                if (composerImpl3.S(changed3 & 1, hasChanges)) {
                    // Takes the platform's android.R.string.cancel rather than a resource from the
                    // app's own R.
                    b4_2.b(k6.b_2.F(android.R.string.cancel, composerImpl3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 0, 262142);
                } else {
                    composerImpl3.V();
                }
                return unit;
            case 3:
                r0.l_2 composer4 = (r0.l_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                if ((changed4 & 17) != 16) {
                    hasChanges = true;
                }
                r0.p_2 composerImpl4 = (r0.p_2) composer4;
                if (composerImpl4.S(changed4 & 1, hasChanges)) {
                    b4_2.b(k6.b_2.F(R.string.diagnostics_copy, composerImpl4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 0, 262142);
                } else {
                    composerImpl4.V();
                }
                return unit;
            case 4:
                r0.l_2 composer5 = (r0.l_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                if ((changed5 & 17) != 16) {
                    hasChanges = true;
                }
                r0.p_2 composerImpl5 = (r0.p_2) composer5;
                if (composerImpl5.S(changed5 & 1, hasChanges)) {
                    b4_2.b(k6.b_2.F(R.string.diagnostics_clear, composerImpl5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 0, 262142);
                } else {
                    composerImpl5.V();
                }
                return unit;
            case 5:
                r0.l_2 composer6 = (r0.l_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                if ((changed6 & 17) != 16) {
                    hasChanges = true;
                }
                r0.p_2 composerImpl6 = (r0.p_2) composer6;
                if (composerImpl6.S(changed6 & 1, hasChanges)) {
                    b4_2.b(k6.b_2.F(R.string.remote_access_save, composerImpl6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl6, 0, 262142);
                } else {
                    composerImpl6.V();
                }
                return unit;
            case 6:
                r0.l_2 composer7 = (r0.l_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                if ((changed7 & 17) != 16) {
                    hasChanges = true;
                }
                r0.p_2 composerImpl7 = (r0.p_2) composer7;
                if (composerImpl7.S(changed7 & 1, hasChanges)) {
                    b4_2.b(k6.b_2.F(R.string.proxy_service_start, composerImpl7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl7, 0, 262142);
                } else {
                    composerImpl7.V();
                }
                return unit;
            case 7:
                r0.l_2 composer8 = (r0.l_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                if ((changed8 & 17) != 16) {
                    hasChanges = true;
                }
                r0.p_2 composerImpl8 = (r0.p_2) composer8;
                if (composerImpl8.S(changed8 & 1, hasChanges)) {
                    b4_2.b(k6.b_2.F(R.string.proxy_service_stop, composerImpl8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 0, 262142);
                } else {
                    composerImpl8.V();
                }
                return unit;
            case 8:
                r0.l_2 composer9 = (r0.l_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                if ((changed9 & 17) != 16) {
                    hasChanges = true;
                }
                r0.p_2 composerImpl9 = (r0.p_2) composer9;
                if (composerImpl9.S(changed9 & 1, hasChanges)) {
                    b4_2.b(k6.b_2.F(R.string.battery_optimization_allow, composerImpl9), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl9, 0, 262142);
                } else {
                    composerImpl9.V();
                }
                return unit;
            case 9:
                r0.l_2 composer10 = (r0.l_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                if ((changed10 & 17) != 16) {
                    hasChanges = true;
                }
                r0.p_2 composerImpl10 = (r0.p_2) composer10;
                if (composerImpl10.S(changed10 & 1, hasChanges)) {
                    b4_2.b(k6.b_2.F(R.string.battery_optimization_settings, composerImpl10), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl10, 0, 262142);
                } else {
                    composerImpl10.V();
                }
                return unit;
            case 10:
                // obj is the function to run, so this branch also folds facts about obj into the
                // flags before testing them.
                o5.p_2 function2 = (o5.p_2) obj;
                r0.l_2 composer11 = (r0.l_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                // When bits 1 and 2 (mask 6) are both clear, h(function2) is asked and 4 or 2 is
                // ORed in; for example, changed 16 with h false becomes 18, and with h true
                // becomes 20.
                if ((changed11 & 6) == 0) {
                    changed11 |= ((r0.p_2) composer11).h(function2) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4: in the example, 18 & 19 = 18 leaves hasChanges
                // false, while 20 & 19 = 16 sets it true.
                if ((changed11 & 19) != 18) {
                    hasChanges = true;
                }
                r0.p_2 composerImpl11 = (r0.p_2) composer11;
                if (composerImpl11.S(changed11 & 1, hasChanges)) {
                    // Only bits 1 to 3 (mask 14) are passed on, so function2 receives 2 or 4 in
                    // the example above.
                    function2.g(composerImpl11, Integer.valueOf(changed11 & 14));
                } else {
                    composerImpl11.V();
                }
                return unit;
            case 11:
                d2.t0_2 scope = (d2.t0_2) obj;
                // e is called on obj2 with field a of obj3, and the result's p and q become the
                // width and height given to scope.k.
                d2.d1 measured = ((d2.q0_2) obj2).e(((c3.b_2) obj3).a);
                int width = measured.p;
                int height = measured.q;
                // measured is also captured by the j0.t_2 object, so it stays reachable from
                // whatever scope.k builds.
                return scope.k(width, height, c5.x_2.p, new j1_2(13), new j0.t_2(measured, 2));
            case 12:
                q.c_2 item = (q.c_2) obj;
                r0.l_2 composer12 = (r0.l_2) obj2;
                int changed12 = ((Number) obj3).intValue();
                // Same flag folding as case 10, but the check on obj is f(item) rather than h; the
                // flags are only tested, and the call below receives a literal 0.
                if ((changed12 & 6) == 0) {
                    changed12 |= ((r0.p_2) composer12).f(item) ? 4 : 2;
                }
                if ((changed12 & 19) != 18) {
                    hasChanges = true;
                }
                r0.p_2 composerImpl12 = (r0.p_2) composer12;
                if (composerImpl12.S(changed12 & 1, hasChanges)) {
                    // item.c is the only part of item that reaches the built content; every other
                    // value in the chain is fixed.
                    u.m_2.a(p.n_2.c(e1_2.c(u.c_2.k(g1.t_2.a, 0.0f, q.f_2.l, 1).d(e1_2.a), q.f_2.k), item.c, n1.l0_2.b), composerImpl12, 0);
                } else {
                    composerImpl12.V();
                }
                return unit;
            default:
                // obj is the modifier to extend and obj2 the composer; obj3 is not read in this
                // branch.
                g1.t_2 modifier = (g1.t_2) obj;
                r0.l_2 composer13 = (r0.l_2) obj2;
                r0.p_2 composerImpl13 = (r0.p_2) composer13;
                // b0 is called first and q(false) just before the return, so the two calls bracket
                // the read, the cache check and the modifier build on the single path through this
                // branch.
                composerImpl13.b0(-2126899193);
                // current is field a of the n2_2 that j returns for o2_2.a, and it is the only
                // input used to build the cached object.
                long current = ((n2_2) composerImpl13.j(o2_2.a)).a;
                g1.q_2 companion = g1.t_2.a;
                // e(current) and N() both run on every call, before the check and whether or not a
                // rebuild follows.
                boolean currentChanged = composerImpl13.e(current);
                Object cached = composerImpl13.N();
                // Rebuild the remembered value when the read value changed or nothing is cached yet
                if (currentChanged || cached == r0.k_2.b) {
                    // The new r0.d_2 is built from current alone, so when e reports no change and
                    // an entry exists, the stored object is reused unchanged.
                    cached = new r0.d_2(current, 1);
                    composerImpl13.k0(cached);
                }
                // The cached object, cast to o5.l_2, goes to k1.g_2.d together with g1.t_2.a, and
                // d chains that result onto the incoming modifier.
                g1.t_2 result = modifier.d(k1.g_2.d(companion, (o5.l_2) cached));
                composerImpl13.q(false);
                return result;
        }
    }
}
