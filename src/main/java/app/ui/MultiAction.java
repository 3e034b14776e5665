/*
 * A no-argument callback whose kind selects one of many unrelated actions over two captured
 * objects, first and second, each cast to whatever that kind expects. The branches collapse and
 * push a navigation back stack, fire a text classification intent, search a composer's slot table
 * for a value, compute magnifier positions for selections and text fields, build serial
 * descriptors, remove accessibility listeners and visit a scatter set, among others. The
 * two-argument constructor fixes kind 8, while the three-argument one accepts any kind. Every
 * throwable from a branch, checked ones included, is rethrown unchanged through sneakyThrow.
 */
package app.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import d2.b1_2;

import io.github.ralvolio.cliproxy.Home;

import java.util.ArrayList;
import java.util.List;

import k0.j1_2;
import k0.k1_2;
import k0.k2_2;
import k0.l1_2;

import l6.y0_2;

import r0.a1_2;
import r0.a2_2;
import r0.i2;
import r0.n2_2;
import r0.o2_2;
import r0.q2_2;
import r0.z0_2;

public final class MultiAction implements o5.a_2 {
    /**
     * Fixed at construction. Values 0 through 18 each pick a case, and any other value falls to
     * the default branch, which updates an a1_2 state.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * This constructor is a shortcut for kind 8. The block is cast to h5.i_2 here, so a block of
     * another type fails at construction rather than when a() runs.
     */
    public MultiAction(a6.v_2 scope, o5.l_2 block) {
        kind = 8;
        first = scope;
        second = (h5.i_2) block;
    }

    @Override
    public final Object a() {
        try {
            int kind = this.kind;
            // Two NaN floats packed together: an unspecified offset.
            long offset = 9205357640488583168L;
            // index serves only as kind 10's loop counter. location and result stay null unless a
            // branch fills them, and that null is what kinds 7, 9 and 11 return when they stop
            // early.
            int index = 0;
            f1.l_2 location = null;
            Object result = null;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0:
                    {
                        MainDestination destination = (MainDestination) first;
                        d4.f_2 backStack = (d4.f_2) second;
                        androidx.navigation3.runtime.NavKey key = destination.key;
                        Object current = kotlin.collections.CollectionsKt.lastOrNull(backStack);
                        e1.a0_2 entries = backStack.p;
                        // Nothing changes when the key is already on top. For example, [Home, A,
                        // B] with key C becomes [Home] and then [Home, C], while key Home leaves
                        // just [Home], because Home is never pushed.
                        if (!p5.q_2.a(current, key)) {
                            // Collapse the stack to its root before pushing the new destination.
                            while (entries.size() > 1) {
                                kotlin.collections.CollectionsKt.removeLast(backStack);
                            }
                            if (!p5.q_2.a(key, Home.INSTANCE)) {
                                entries.add(key);
                            }
                        }
                        return unit;
                    }
                case 1:
                    ((c.i_2) first).c = (o5.a_2) second;
                    return unit;
                case 2:
                    ((p5.b0_2) first).p = ((o5.a_2) second).a();
                    return unit;
                case 3:
                    {
                        // The layout coordinates come from calling the second callback now, so
                        // each call passes fresh ones to g0.e_2.v. The result is converted by
                        // r5.a_2.V and wrapped in c3.o_2.
                        long size = r5.a_2.V(((g0.e_2) first).v((androidx.compose.ui.layout.LayoutCoordinates) ((o5.a_2) second).a()));
                        return new c3.o_2(size);
                    }
                case 4:
                    {
                        c0.e_2 emitter = (c0.e_2) first;
                        c0.h_2 event = (c0.h_2) second;
                        emitter.d.h(event);
                        return unit;
                    }
                case 5:
                    {
                        Context context = (Context) first;
                        TextClassification classification = (TextClassification) second;
                        String text = classification.getText();
                        // The request code is the hash of the classified text, or 0 when getText()
                        // is null, so different texts usually yield distinct pending intents.
                        PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                                classification.getIntent(), 201326592);
                        // On SDK 34 and later, the send carries the options bundle built from
                        // ActivityOptions.makeBasic() through e0.t_2.h, and a CanceledException is
                        // only logged. Before SDK 34, that exception leaves the method through the
                        // outer catch.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(e0.t_2.h(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                            }
                        } else {
                            activity.send();
                        }
                        return unit;
                    }
                case 6:
                    {
                        r0.p_2 composer = ((f1.g_2) first).p;
                        o2_2 slotTable = composer.d;
                        n2_2 reader = slotTable.c();
                        // group walks every group index below slotTable.q. A group matches when
                        // its node is second itself, or is an i2 whose a field is second, compared
                        // by identity.
                        int group = 0;
                        // Look for the group or slot that holds the given value.
                        search: {
                            match: {
                                try {
                                    int nextGroup;
                                    groups: for (; group < slotTable.q; group = nextGroup) {
                                        groupCheck: {
                                            if (reader.l(group)) {
                                                Object node = reader.n(group);
                                                if (node != second) {
                                                    i2 remembered;
                                                    if (node instanceof i2) {
                                                        remembered = (i2) node;
                                                    } else {
                                                        remembered = null;
                                                    }
                                                    if ((remembered != null ? remembered.a : null) != second) {
                                                        break groupCheck;
                                                    }
                                                }
                                                location = new f1.l_2(group, null);
                                                break match;
                                            }
                                        }
                                        // A group's slot range runs from its own start up to the
                                        // start read at nextGroup * 5 + 4, or up to reader.e once
                                        // nextGroup reaches reader.c. Each slot in that range is
                                        // tested with the same identity rule used for nodes.
                                        int[] groupData = reader.b;
                                        int slotStart = q2_2.b(groupData, group);
                                        nextGroup = group + 1;
                                        int slotCount = (nextGroup < reader.c ? groupData[nextGroup * 5 + 4] : reader.e) - slotStart;
                                        int slot = 0;
                                        while (slot < slotCount) {
                                            Object value = reader.h(group, slot);
                                            if (value != second) {
                                                i2 remembered;
                                                if (value instanceof i2) {
                                                    remembered = (i2) value;
                                                } else {
                                                    remembered = null;
                                                }
                                                if ((remembered != null ? remembered.a : null) != second) {
                                                    slot++;
                                                    continue;
                                                }
                                            }
                                            // A slot match records both indices, whereas a node
                                            // match records the group with a null slot. result is
                                            // set in both cases and stays null when the scan finds
                                            // nothing.
                                            location = new f1.l_2(group, slot);
                                            result = location;
                                            break groups;
                                        }
                                    }
                                    break search;
                                } finally {
                                    // reader.c() sits in finally, so it runs whether the scan
                                    // matches, finds nothing or throws.
                                    reader.c();
                                }
                            }
                            result = location;
                        }
                        List list;
                        if (result != null) {
                            int groupIndex = location.a;
                            Integer slotIndex = location.b;
                            // A second reader is opened to build the path from the found location
                            // with a.a_2.Z, and c5.p_2.o0 then combines that path with
                            // composer.G(). When there is no match, the list is c5.w_2.p.
                            n2_2 pathReader = slotTable.c();
                            ArrayList path;
                            try {
                                path = a.a_2.Z(pathReader, groupIndex, slotIndex);
                            } finally {
                                pathReader.c();
                            }
                            list = c5.p_2.o0(path, composer.G());
                        } else {
                            list = c5.w_2.p;
                        }
                        return new f1.a_2(list);
                    }
                case 7:
                    {
                        j1_2 manager = (j1_2) first;
                        // containerSize is read from the state at call time, so it reflects the
                        // latest stored c3.s_2.
                        long containerSize = ((c3.s_2) ((a1_2) second).getValue()).a;
                        k0.b0_2 selection = manager.f();
                        // offset keeps its unspecified value when there is no selection or no
                        // handle. Otherwise, mapped index 1 uses selection.a and index 2 uses
                        // selection.b, and l1_2.r turns either one into a position relative to
                        // containerSize.
                        if (selection != null) {
                            z.d0_2 handle = manager.e();
                            int handleIndex;
                            if (handle == null) {
                                handleIndex = -1;
                            } else {
                                handleIndex = k1_2.$SwitchMap$z$d0_2[handle.ordinal()];
                            }
                            // Index 3 goes to a6.c0_2.i with the cursor message, and any other
                            // unmapped index goes to a6.c0_2.r(). Both paths return null instead
                            // of an m1.e_2.
                            if (handleIndex != -1) {
                                if (handleIndex != 1) {
                                    if (handleIndex != 2) {
                                        if (handleIndex != 3) {
                                            a6.c0_2.r();
                                            return result;
                                        }
                                        a6.c0_2.i("SelectionContainer does not support cursor");
                                        return result;
                                    }
                                    offset = l1_2.r(manager, containerSize, selection.b);
                                } else {
                                    offset = l1_2.r(manager, containerSize, selection.a);
                                }
                            }
                        }
                        result = new m1.e_2(offset);
                        return result;
                    }
                case 8:
                    {
                        a6.v_2 scope = (a6.v_2) first;
                        h5.i_2 block = (h5.i_2) second;
                        // block is wrapped in a2.u0_2 and passed, together with scope, to
                        // a6.y_2.p; this is the only call kind 8 makes.
                        a6.y_2.p(scope, null, new a2.u0_2((o5.l_2) block, null), 1);
                        return unit;
                    }
                case 9:
                    {
                        k0.i2 state = (k0.i2) first;
                        long containerSize = ((c3.s_2) ((a1_2) second).getValue()).a;
                        m1.e_2 position = state.i();
                        // As in kind 7, offset stays unspecified unless a position, non-empty text
                        // and a mapped handle all exist. Handle indices 1 and 2 read the high 32
                        // bits of state.n().b, and index 3 reads the low 32 bits.
                        if (position != null) {
                            long rawPosition = position.a;
                            q2.i_2 text = state.m();
                            if (text != null && text.q.length() != 0) {
                                z.d0_2 handle = (z.d0_2) state.r.getValue();
                                int handleIndex;
                                if (handle == null) {
                                    handleIndex = -1;
                                } else {
                                    handleIndex = k2_2.$SwitchMap$z$d0_2[handle.ordinal()];
                                }
                                if (handleIndex != -1) {
                                    long packedOffset;
                                    if (handleIndex != 1 && handleIndex != 2) {
                                        if (handleIndex != 3) {
                                            a6.c0_2.r();
                                            return result;
                                        }
                                        long range = state.n().b;
                                        packedOffset = range & 0xffffffffL;
                                    } else {
                                        long range = state.n().b;
                                        packedOffset = range >> 32;
                                    }
                                    int transformedOffset = (int) packedOffset;
                                    z.q0_2 textState = state.d;
                                    z.l1_2 layoutResult;
                                    if (textState != null && (layoutResult = textState.d()) != null) {
                                        z.q0_2 currentState = state.d;
                                        q2.i_2 visibleText;
                                        if (currentState != null && (visibleText = currentState.a.a) != null) {
                                            // The offset is mapped through state.b.r and clamped
                                            // to the visible text before the line is looked up, so
                                            // a value of 12 in a 10-character text uses 10.
                                            int textOffset = kotlin.ranges.RangesKt.coerceIn(state.b.r(transformedOffset), 0, visibleText.q.length());
                                            float dragX = Float.intBitsToFloat((int) (layoutResult.d(rawPosition) >> 32));
                                            q2.s0_2 textLayout = layoutResult.a;
                                            q2.q_2 paragraphs = textLayout.b;
                                            int line = paragraphs.d(textOffset);
                                            float lineStart = textLayout.e(line);
                                            float lineEnd = textLayout.f(line);
                                            // The drag x is clamped between the line's start and
                                            // end, taken in either order because the start may be
                                            // larger than the end.
                                            float x = kotlin.ranges.RangesKt.coerceIn(dragX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                            // Only show the magnifier while the drag stays near the line.
                                            if (c3.s_2.a(containerSize, 0L)
                                                    || !(Math.abs(dragX - x) > (int) (containerSize >> 32) / 2)) {
                                                // This point is reached when containerSize is zero,
                                                // or when the drag lies within half the container
                                                // width of the clamped x. With a width of 200 the
                                                // limit is 100, so dragX 350 against a line ending
                                                // at 300 is placed at x 300, while dragX 450 leaves
                                                // offset unspecified.
                                                float lineTop = paragraphs.f(line);
                                                float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                // The result packs x into the high 32 bits and the
                                                // line's vertical middle, halfway between
                                                // paragraphs.f(line) and paragraphs.b(line), into
                                                // the low 32 bits.
                                                offset = (long) Float.floatToRawIntBits(x) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        result = new m1.e_2(offset);
                        return result;
                    }
                case 10:
                    {
                        kotlinx.serialization.d_2 serializer = (kotlinx.serialization.d_2) first;
                        String serialName = (String) second;
                        Enum[] values;
                        // Element names are added in array order, one per enum constant, so the
                        // element count matches the length given to l6.w_2.
                        y0_2 descriptor = new l6.w_2(serialName, (values = (Enum[]) serializer.b).length);
                        int length = values.length;
                        for (; index < length; index++) {
                            descriptor.i(values[index].name());
                        }
                        return descriptor;
                    }
                case 11:
                    {
                        String serialName = (String) first;
                        l6.u0_2 builder = (l6.u0_2) second;
                        j6.g_2 descriptorKind = j6.g_2.f;
                        j6.e_2[] typeParameters = new j6.e_2[0];
                        // A blank name, or a kind equal to j6.g_2.c, is reported through a6.c0_2.q
                        // with the message shown, and null is returned. Otherwise the descriptor
                        // receives the element count and an empty type-parameter list.
                        if (!kotlin.text.StringsKt.isBlank(serialName)) {
                            if (!descriptorKind.equals(j6.g_2.c)) {
                                j6.a_2 elements = new j6.a_2(serialName);
                                builder.b.getClass();
                                result = new j6.f_2(serialName, descriptorKind, elements.b.size(), kotlin.collections.ArraysKt.toList(typeParameters), elements);
                            } else {
                                a6.c0_2.q("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                            }
                        } else {
                            a6.c0_2.q("Blank serial names are prohibited");
                        }
                        return result;
                    }
                case 12:
                    {
                        ((c6.g_2) first).s(second);
                        return unit;
                    }
                case 13:
                    {
                        o0.j_2 listener = (o0.j_2) first;
                        AccessibilityManager manager = (AccessibilityManager) second;
                        manager.removeAccessibilityStateChangeListener(listener);
                        // The accessibility-state listener is removed unconditionally. The
                        // touch-exploration listener is removed only when listener.q is set, and
                        // the services listener only on SDK 33 and later when listener.r is set.
                        AccessibilityManager.TouchExplorationStateChangeListener touchListener = listener.q;
                        if (touchListener != null) {
                            manager.removeTouchExplorationStateChangeListener(touchListener);
                        }
                        if (Build.VERSION.SDK_INT >= 33) {
                            o0.h_2 servicesListener = listener.r;
                            if (servicesListener != null) {
                                f3.v_2.k(manager, b.c_2.f(servicesListener));
                            }
                        }
                        return unit;
                    }
                case 14:
                    {
                        p.o_2 node = (p.o_2) first;
                        f2.m0_2 scope = (f2.m0_2) second;
                        // node.J is recomputed by node.E.a from scope.p.d(), the layout direction
                        // and the scope itself.
                        node.J = node.E.a(scope.p.d(), scope.getLayoutDirection(), scope);
                        return unit;
                    }
                case 15:
                    ((p5.b0_2) first).p = f2.j_2.h((p.m0_2) second, b1_2.a);
                    return unit;
                case 16:
                    {
                        r0.p_2 composer = (r0.p_2) first;
                        z0_2 reference = (z0_2) second;
                        composer.E(reference.a, reference.g, reference.b, true);
                        return unit;
                    }
                case 17:
                    {
                        c1.h_2 holder = (c1.h_2) first;
                        a2_2 callback = (a2_2) second;
                        // callback.a() runs only when the AtomicInteger in holder.p reads 0 at
                        // this moment; otherwise this kind does nothing.
                        if (((java.util.concurrent.atomic.AtomicInteger) holder.p).get() == 0) {
                            callback.a();
                        }
                        return unit;
                    }
                case 18:
                    {
                        k.q0_2 set = (k.q0_2) first;
                        r0.w_2 target = (r0.w_2) second;
                        Object[] elements = set.b;
                        long[] metadata = set.a;
                        // With fewer than two metadata words, lastIndex is negative and no slot is
                        // visited.
                        int lastIndex = metadata.length - 2;
                        // Visit every occupied slot of the scatter set.
                        if (lastIndex >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long slots = metadata[groupIndex];
                                // Each metadata long covers eight slots, one byte per slot. When
                                // this masked test equals the mask itself, the whole group is
                                // skipped without visiting its slots.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // slotCount is 8 for every group except the last, which gets
                                    // 7. When groupIndex equals lastIndex, ~0 >>> 31 is 1; for an
                                    // earlier group the difference is negative, its complement is
                                    // non-negative, and the shift gives 0.
                                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low byte below 128 marks an occupied slot, whose
                                        // element sits at groupIndex * 8 + slot. Shifting slots by
                                        // 8 then moves on to the next slot's byte.
                                        if ((0xffL & slots) < 128L) {
                                            target.A(elements[(groupIndex << 3) + slot]);
                                        }
                                        slots >>= 8;
                                    }
                                    // A short count occurs only on the last group, so the walk
                                    // ends there.
                                    if (slotCount != 8) {
                                        return unit;
                                    }
                                }
                                if (groupIndex == lastIndex) {
                                    return unit;
                                }
                                groupIndex++;
                            }
                        }
                        return unit;
                    }
                default:
                    {
                        v2.g0_2 value = (v2.g0_2) first;
                        a1_2 state = (a1_2) second;
                        // The state is written only when the new value's b differs according to
                        // q2.v0_2.b, or its c differs according to p5.q_2.a. An equal value
                        // therefore causes no write.
                        if (!q2.v0_2.b(value.b, ((v2.g0_2) state.getValue()).b)
                                || !p5.q_2.a(value.c, ((v2.g0_2) state.getValue()).c)) {
                            state.setValue(value);
                        }
                        return unit;
                    }
            }
        } catch (Throwable error) {
            // Checked exceptions, such as the CanceledException from send() before SDK 34, pass
            // through unwrapped because sneakyThrow only casts and rethrows.
            throw sneakyThrow(error);
        }
    }

    /**
     * The general constructor works for any kind. first and second are stored without casting, so
     * a mismatch with kind only surfaces when a() runs.
     */
    public MultiAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Rethrows checked exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
