/*
 * Stores up to four objects and a changed mask, and when g runs with a composer, forwards them by
 * kind to one composable or helper. Kind 0 draws ProxyScreensKt.ProxyDetailRow, and the other
 * kinds call library routines with each value cast back to the type that routine expects. Field
 * order does not always match argument order, so a constructor slot and its switch case must be
 * changed together.
 */
package app.ui;

import g2.s1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import k0.l1_2;

import n0.d2_2;
import n0.h4_2;
import n0.l3;
import n0.p1_2;

public final class ProxyDetailRowLambda implements o5.p_2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final int changed;

    /**
     * Always uses kind 3 and stores onDismissRequest in fourthArg, which case 3 passes as the
     * first call argument.
     */
    public ProxyDetailRowLambda(o5.a_2 onDismissRequest, g1.t_2 modifier, f3.b0_2 properties, z0.c_2 content, int changed) {
        this.kind = 3;
        this.fourthArg = onDismissRequest;
        this.firstArg = modifier;
        this.secondArg = properties;
        this.thirdArg = content;
        this.changed = changed;
    }

    /**
     * i becomes changed and i2 becomes the kind; the four objects are kept in the order given.
     */
    public ProxyDetailRowLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
        this.changed = i;
    }

    @Override
    public final Object g(Object o, Object o2) {
        // Any kind outside 0 to 5 takes the default lifecycle branch.
        switch (kind) {
            case 0: {
                // The casts fail at run time if a constructor call stored other types under kind
                // 0.
                String label = (String) firstArg;
                String value = (String) secondArg;
                s1_2 clipboard = (s1_2) thirdArg;
                o5.a_2 onCopied = (o5.a_2) fourthArg;
                r0.l_2 composer = (r0.l_2) o;
                // Kind 0 does not read o2. Like most kinds, it sets bit 1 of changed before
                // updateChangedFlags.
                ProxyScreensKt.ProxyDetailRow(label, value, clipboard, onCopied, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 1: {
                ArrayList arrayList = (ArrayList) firstArg;
                List list = (List) secondArg;
                Set set = (Set) thirdArg;
                Set otherSet = (Set) fourthArg;
                r0.l_2 composer = (r0.l_2) o;
                ((Integer) o2).getClass();
                a.a_2.k(arrayList, list, set, otherSet, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 2: {
                g1.t_2 modifier = (g1.t_2) firstArg;
                k0.b0_2 state = (k0.b0_2) secondArg;
                o5.l_2 callback = (o5.l_2) thirdArg;
                z0.c_2 content = (z0.c_2) fourthArg;
                r0.l_2 composer = (r0.l_2) o;
                ((Integer) o2).getClass();
                l1_2.b(modifier, state, callback, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 3: {
                o5.a_2 onDismissRequest = (o5.a_2) fourthArg;
                g1.t_2 modifier = (g1.t_2) firstArg;
                f3.b0_2 properties = (f3.b0_2) secondArg;
                z0.c_2 content = (z0.c_2) thirdArg;
                r0.l_2 composer = (r0.l_2) o;
                ((Integer) o2).getClass();
                n0.j_2.d(onDismissRequest, modifier, properties, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 4: {
                n0.x_2 first = (n0.x_2) firstArg;
                d2_2 second = (d2_2) secondArg;
                l3 third = (l3) thirdArg;
                h4_2 fourth = (h4_2) fourthArg;
                r0.l_2 composer = (r0.l_2) o;
                ((Integer) o2).getClass();
                p1_2.a(first, second, third, fourth, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 5: {
                z0.c_2 content = (z0.c_2) firstArg;
                g0.b_2 closeable = (g0.b_2) secondArg;
                r0.l_2 composer = (r0.l_2) o;
                ((Integer) o2).getClass();
                // Here bit 1 is set after updateChangedFlags instead of before, and thirdArg and
                // fourthArg are passed on without a cast.
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed) | 1;
                content.e(closeable, thirdArg, fourthArg, composer, i);
                break;
            }
            default: {
                Boolean flag = (Boolean) firstArg;
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) thirdArg;
                o5.l_2 callback = (o5.l_2) fourthArg;
                r0.l_2 composer = (r0.l_2) o;
                ((Integer) o2).getClass();
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // secondArg goes uncast into the second position, between flag and lifecycleOwner.
                w0.p_2.b(flag, secondArg, lifecycleOwner, callback, composer, i);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
