/*
 * Bundles several zero-argument actions into one class: the constructor stores a kind selector and
 * up to three captured objects, and a() switches on kind to cast those objects and run one action.
 * Kinds 0 and 1 hand text to the primary object's a method and then set a flag or call a callback.
 * Kind 2 passes two trimmed state strings to a callback, and kind 3 calls
 * ProxyServiceControl.restoreService, then records either its error message or a bind. Kind 4
 * repeats a callback per surplus item, and kinds 5 to 8 update fields of the captured objects.
 * Kind 6 returns a new f1.a_2, kind 7 returns an adjusted rect or null, and the other kinds return
 * kotlin.Unit.INSTANCE.
 */
package app.ui;

import android.content.Context;

import app.proxy2.ProxyServiceBinder;
import app.proxy2.ProxyServiceControl;

import f2.j1_2;

import g2.s1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;

import r.t2_2;

import r0.a1_2;
import androidx.compose.runtime.State;
import r0.s2_2;

/**
 * The action that a() runs is fixed at construction by kind. The three Object fields must hold the
 * types that kind's case casts them to, or a() throws ClassCastException.
 */
public final class ActionLambda implements o5.a_2 {
    /**
     * Values 0 to 7 select a case of their own, and any other value runs the default case.
     */
    public final int kind;
    public final Object primary;
    public final Object tertiary;
    public final Object secondary;

    /**
     * The parameters arrive as primary, secondary, tertiary, kind, and each one is stored in the
     * field of the same name.
     */
    public ActionLambda(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override // o5.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                s1_2 clipboard = (s1_2) this.primary;
                State linesState = (a1_2) this.secondary;
                a1_2 copiedState = (a1_2) this.tertiary;
                List lines = (List) linesState.getValue();
                ((g2.q_2) clipboard).a(new q2.i_2(c5.p_2.l0(lines, "\n", null, null, new a0.a_2(2), 30)));
                // The flag is set only after the a call returns, so an exception there leaves it
                // unchanged.
                copiedState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                s1_2 clipboard2 = (s1_2) this.primary;
                String text = (String) this.secondary;
                kotlin.jvm.functions.Function0 onCopied = (kotlin.jvm.functions.Function0) this.tertiary;
                ((g2.q_2) clipboard2).a(new q2.i_2(text));
                // onCopied runs only after the text has been handed over, and it is skipped if
                // that call throws.
                onCopied.invoke();
                return kotlin.Unit.INSTANCE;
            case 2:
                // onSubmit gets the first state's string and then the second's, in that order; for
                // example "  a " arrives as "a".
                kotlin.jvm.functions.Function2 onSubmit = (kotlin.jvm.functions.Function2) this.primary;
                State firstState = (a1_2) this.secondary;
                State secondState = (a1_2) this.tertiary;
                // Both fields are trimmed before submit; values must be Strings.
                onSubmit.invoke(kotlin.text.StringsKt.trim((String) firstState.getValue()).toString(), kotlin.text.StringsKt.trim((String) secondState.getValue()).toString());
                return kotlin.Unit.INSTANCE;
            case 3:
                // The result is either a Boolean or a kotlin.Result.Failure; the instanceof check
                // separates the two outcomes.
                Object restoreService = ProxyServiceControl.restoreService((Context) this.primary);
                ProxyServiceBinder proxyServiceBinder = (ProxyServiceBinder) this.tertiary;
                a1_2 errorState = (a1_2) this.secondary;
                if (!(restoreService instanceof kotlin.Result.Failure)) {
                    boolean booleanValue = ((Boolean) restoreService).booleanValue();
                    // On success the error state is cleared before binding, so a message left by
                    // an earlier failure goes away.
                    errorState.setValue(null);
                    proxyServiceBinder.bind(booleanValue);
                }
                // This runs after the success branch regardless. A non-null Throwable overwrites
                // the error state with its message, and that message may itself be null.
                Throwable error = b5.h_2.a(restoreService);
                if (error != null) {
                    errorState.setValue(error.getMessage());
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                List items = (ArrayList) this.primary;
                f4.c_2 tracker = (f4.c_2) this.secondary;
                kotlin.jvm.functions.Function0 onRemove = (kotlin.jvm.functions.Function0) this.tertiary;
                // Calls onRemove once for each element by which items outnumbers tracker.c(). With
                // 5 items and 3 tracked it runs twice, and it runs zero times when items is not
                // larger. The count is taken before the loop, so changes onRemove makes to either
                // list do not alter it.
                for (int size = items.size() - tracker.c().size(); size > 0; size--) {
                    onRemove.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                r.h_2 node = (r.h_2) this.primary;
                t2_2 target = (t2_2) this.secondary;
                r.c_2 spec = (r.c_2) this.tertiary;
                a2.d0_2 requests = node.H;
                // drop trailing requests whose bounds are gone or already visible
                while (true) {
                    t0.b_2 vector = (t0.b_2) requests.q_3;
                    int count = vector.r;
                    if (count == 0) {
                        break;
                    }
                    if (count == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    // Looks at the last element, at index count - 1. When its a.a() yields
                    // non-null bounds for which G0 returns false, the loop stops and the rest stay
                    // queued.
                    m1.g_2 bounds = (m1.g_2) ((r.f_2) vector.p[count - 1]).a.a();
                    if (bounds != null && !r.h_2.G0(node, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    t0.b_2 vector2 = (t0.b_2) requests.q_3;
                    ((r.f_2) vector2.k(vector2.r - 1)).b.m(kotlin.Unit.INSTANCE);
                }
                if (node.I) {
                    m1.g_2 focusedBounds = (m1.g_2) node.G.a();
                    if (focusedBounds != null && r.h_2.G0(node, focusedBounds, 0L, 0L, 3)) {
                        node.I = false;
                    }
                }
                // Whatever requests remain, target.e is overwritten with F0's result for spec at
                // offset 0.
                target.e = r.h_2.F0(node, spec, 0L);
                return kotlin.Unit.INSTANCE;
            case 6:
                r0.a_2 anchor = (r0.a_2) this.primary;
                s2_2 writer = (s2_2) this.secondary;
                s0.l0_2 tracker2 = (s0.l0_2) this.tertiary;
                // With a non-null anchor, writer.a receives the distance from writer.t to
                // c(anchor). A null anchor skips that call, so currentGroup is the unchanged t.
                if (anchor != null) {
                    writer.a(writer.c(anchor) - writer.t);
                }
                int currentGroup = writer.t;
                Integer groupKey = null;
                // groupKey stays null when the trace is empty; otherwise it is field b of the
                // trace's last entry.
                List trace = a.a_2.x(writer, null, currentGroup, null);
                f1.c_2 lastEntry = (f1.c_2) kotlin.collections.CollectionsKt.lastOrNull(trace);
                if (lastEntry != null) {
                    groupKey = lastEntry.b;
                }
                List extra = tracker2.e(groupKey);
                // When there is a key and at least one extra, the first extra is replaced by a new
                // f1.c_2 built from its a, null and groupKey. For example, extras [x, y, z] become
                // [new(x.a, null, key), y, z].
                if (groupKey != null && !extra.isEmpty()) {
                    f1.c_2 head = (f1.c_2) kotlin.collections.CollectionsKt.first(extra);
                    int remaining = extra.size() - 1;
                    List tail;
                    // tail holds the extras after the first. It is c5.w_2.p for none and a
                    // one-element list for one. For more, it is a copy made by index when the list
                    // is RandomAccess and by listIterator(1) otherwise.
                    if (remaining <= 0) {
                        tail = c5.w_2.p;
                    } else if (remaining == 1) {
                        tail = kotlin.collections.CollectionsKt.listOf(kotlin.collections.CollectionsKt.last(extra));
                    } else {
                        ArrayList copy = new ArrayList<>(remaining);
                        if (extra instanceof RandomAccess) {
                            int extraSize = extra.size();
                            for (int index = 1; index < extraSize; index++) {
                                copy.add(extra.get(index));
                            }
                        } else {
                            Iterator iterator = extra.listIterator(1);
                            while (iterator.hasNext()) {
                                copy.add(iterator.next());
                            }
                        }
                        tail = copy;
                    }
                    extra = c5.p_2.o0(kotlin.collections.CollectionsKt.listOf(new f1.c_2(head.a, null, groupKey)), tail);
                }
                // The trace and the extras are combined through o0 and returned inside a new
                // f1.a_2 instead of Unit.
                return new f1.a_2(c5.p_2.o0(trace, extra));
            case 7:
                w.h_2 responder = (w.h_2) this.primary;
                // F0 derives rect from the responder and the other two captured objects; a null
                // rect makes a() return null.
                m1.g_2 rect = w.h_2.F0(responder, (j1_2) this.secondary, (a2.d_2) this.tertiary);
                if (rect != null) {
                    r.h_2 node2 = responder.D;
                    long layoutSize = node2.J;
                    // When c3.s_2.a matches the layout size against 0, t.a_2.c is called with the
                    // message; execution continues only if that call returns.
                    if (c3.s_2.a(layoutSize, 0L)) {
                        t.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long layoutSize2 = node2.J;
                    // The long from I0 is XORed with 0x8000000080000000, which flips the top bit
                    // of each 32-bit half before rect.j receives it.
                    return rect.j(node2.I0(rect, layoutSize2, 0L) ^ 0x8000000080000000L);
                }
                return null;
            default:
                z0.b_2 composableLambda = (z0.b_2) this.primary;
                a4.b_2 holder = (a4.b_2) this.secondary;
                p5.z_2 expected = (p5.z_2) this.tertiary;
                // composableLambda.a runs before the counter update, so an exception there leaves
                // the counter untouched.
                composableLambda.a();
                AtomicInteger counter = holder.c;
                int expectedValue = expected.p;
                int current;
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 15) == expectedValue ? current - 1 : current));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Shortcut for kind 3 that puts the error state in secondary and the binder in tertiary,
     * matching the casts in case 3.
     */
    public ActionLambda(Context context, a1_2 errorState, ProxyServiceBinder proxyServiceBinder) {
        this.kind = 3;
        this.primary = context;
        this.tertiary = proxyServiceBinder;
        this.secondary = errorState;
    }
}
