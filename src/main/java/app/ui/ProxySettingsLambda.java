/*
 * Packs many small two-argument functions behind one callable type: the kind fixed at construction
 * picks a branch in g, which casts both arguments to the types that branch expects and returns its
 * result. Kinds 0 to 11 draw one text label from a string resource and 12 draws the allocator
 * section, all returning Unit. Kinds 13 to 28 handle data, such as merging contexts, joining
 * strings, counting, filling maps from a registry, building transitions and looking up
 * serializers. Any other kind calls d0 on the first argument, and arguments of the wrong type for
 * the kind end in a ClassCastException.
 */
package app.ui;

import io.github.ralvolio.cliproxy.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import k0.s1_2;

import serialization.BuiltinSerializersKt;
import serialization.SerializersKt;

import m.y0_2;

import n0.b4_2;

import n1.r1_2;

import kotlin.Unit;
import r0.d1;
import r0.l_2;
import r0.p_2;
import r0.r_2;

public final class ProxySettingsLambda implements o5.p_2 {
    /**
     * Chooses the branch g runs; it never changes after construction.
     */
    public final int kind;

    /**
     * This overload always yields kind 12, whatever int is passed.
     */
    public ProxySettingsLambda(int ignored) {
        this.kind = 12;
    }

    public ProxySettingsLambda(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object left, Object right) {
        // value starts as the kind for the switch and is reused in the label branches to hold the
        // second argument's flag bits.
        int value = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean mustRun = false;
        switch (value) {
            default: {
                // Any kind without its own case, such as 29 or a negative number, lands here and
                // calls d0 on the first argument with the second as an Integer.
                return ((d2.q0_2)left).d0((Integer)right);
            }
            case 28: {
                return ((d2.q0_2)left).e0((Integer)right);
            }
            case 27: {
                kotlin.reflect.KClass module = (kotlin.reflect.KClass)left;
                List typeArguments = (List)right;
                // Serializers for the type arguments are gathered first; the class lookup then
                // receives them together with an object that carries the same arguments, tagged 1
                // here and 0 in case 26.
                ArrayList serializers = SerializersKt.c(m6.g_2.a, typeArguments, true);
                kotlinx.serialization.a_2 serializer = SerializersKt.a(module, serializers, new kotlinx.serialization.g_2(1, typeArguments));
                // A null lookup result is returned as null rather than passed to the wrapping
                // call.
                return serializer != null ? BuiltinSerializersKt.a(serializer) : null;
            }
            case 26: {
                kotlin.reflect.KClass module = (kotlin.reflect.KClass)left;
                List typeArguments = (List)right;
                ArrayList serializers = SerializersKt.c(m6.g_2.a, typeArguments, true);
                // Unlike case 27, the lookup result is returned as is, null included.
                return SerializersKt.a(module, serializers, new kotlinx.serialization.g_2(0, typeArguments));
            }
            case 25: {
                // Reads field e of the second argument and returns what its get gives; the first
                // argument is ignored.
                return ((s1_2)right).e.get();
            }
            case 24: {
                // Builds an enter transition and an exit transition that scales to 0.7 about a
                // fixed origin, and returns the two paired.
                m.l0_2 enter = m.f0_2.a(n.d_2.i(1.0F, 1600.0F, null, 4));
                n.p0_2 scaleSpec = n.d_2.i(0.0F, 400.0F, null, 5);
                long origin = r1_2.c;
                m.u0_2 scale = new m.u0_2(0.7F, origin, scaleSpec);
                y0_2 transitionData = new y0_2(null, scale, null, 119);
                m.o0_2 exit = new m.o0_2(transitionData);
                return new m.y_2(enter, exit);
            }
            case 23: {
                // Returns the first argument unchanged; the cast throws ClassCastException if it
                // is not a Flow.
                return (kotlinx.coroutines.flow.Flow)left;
            }
            case 22: {
                // Always returns null; a non-null first argument only triggers the call below
                // first.
                if (left != null) {
                    a6.c0_2.n();
                }
                return null;
            }
            case 21: {
                // Returns the first argument and ignores the second; case 17 does the reverse.
                return left;
            }
            case 20: {
                f5.g_2 context = (f5.g_2)left;
                f5.e_2 element = (f5.e_2)right;
                // Starts from the new element alone, which stays the result whenever the context
                // left after removing the element's key equals the empty marker.
                f5.g_2 result = element;
                f5.g_2 remaining = context.k(element.getKey());
                f5.h_2 empty = f5.h_2.p;
                if (remaining != empty) {
                    // keep the interceptor element outermost
                    f5.d_2 interceptorKey = f5.d_2.p;
                    a6.r_2 interceptor = (a6.r_2)remaining.j(interceptorKey);
                    if (interceptor == null) {
                        // Without an interceptor the pair is (element, remaining); for example,
                        // merging element A into a context holding B gives (A, B).
                        result = new f5.b_2(element, remaining);
                    } else {
                        f5.g_2 rest = remaining.k(interceptorKey);
                        // An empty rest means remaining held only the interceptor, so the result
                        // is (interceptor, element); otherwise it is (interceptor, (element,
                        // rest)).
                        if (rest == empty) {
                            result = new f5.b_2(interceptor, result);
                        } else {
                            f5.b_2 combined = new f5.b_2(element, rest);
                            result = new f5.b_2(interceptor, combined);
                        }
                    }
                }
                return result;
            }
            case 19: {
                String joined = (String)left;
                f5.e_2 element = (f5.e_2)right;
                // Folds elements into one comma-separated string: an empty accumulator yields just
                // the element's text, so "" then A then B gives "A, B".
                return joined.length() == 0 ? element.toString() : joined + ", " + element;
            }
            case 18: {
                int count = (Integer)left;
                // Counts by adding one to the accumulator and ignoring the element, so 4 becomes
                // 5.
                return count + 1;
            }
            case 17: {
                return right;
            }
            case 16: {
                c1.f_2 registry = (c1.f_2)right;
                // values is changed in place and also returned, so the caller receives the same
                // map object the registry holds.
                Map values = registry.a;
                k.p0_2 providers = registry.b;
                Object[] keys = providers.b;
                Object[] entries = providers.c;
                long[] metadata = providers.a;
                // Each long holds eight one-byte slot markers, and groups 0 to length-2 are
                // scanned; a metadata array of length 0 or 1 gives lastGroup below zero and skips
                // the loop.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    // walk the occupied slots of the hash map, eight per metadata word
                    while (true) {
                        long slots = metadata[group];
                        // Groups that fail this mask test are passed over without visiting their
                        // slots.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 slots for every group before the last and 7 for the last:
                            // with lastGroup 1, group 0 has ~(-1)>>>31 = 0 and group 1 has ~0>>>31
                            // = 1.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte under 128, with its top bit clear, marks an occupied
                                // slot whose key and entry share index group*8+slot; group 1, slot
                                // 3 is index 11.
                                if ((0xffL & slots) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map saved = ((c1.g_2)entries[index]).d();
                                    // An entry whose returned map is empty removes its key rather
                                    // than storing an empty map.
                                    if (saved.isEmpty()) {
                                        values.remove(key);
                                    } else {
                                        values.put(key, saved);
                                    }
                                }
                                // Shifts the next slot's byte into the low position.
                                slots >>= 8;
                            }
                            // Fewer than 8 slots means the last group was just handled, so
                            // scanning ends.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty result map is reported as null.
                return !values.isEmpty() ? values : null;
            }
            case 15: {
                // Cases 14 and 15 both call l on the context with the element.
                return ((f5.g_2)left).l((f5.e_2)right);
            }
            case 14: {
                return ((f5.g_2)left).l((f5.e_2)right);
            }
            case 13: {
                Boolean flag = (Boolean)left;
                // Unboxing throws NullPointerException on a null argument; otherwise the same
                // Boolean comes back.
                flag.booleanValue();
                return flag;
            }
            case 12: {
                l_2 composer = (l_2)left;
                ((Integer)right).intValue();
                // Draws the allocator section with fixed flags; the Integer argument is read, but
                // its value has no effect.
                ProxyScreensKt.AllocatorSection(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 11: {
                l_2 composer = (l_2)left;
                value = (Integer)right;
                mustRun = true;
                // Skipping is allowed only when the low two bits of the flags equal 2: flags 2
                // gives mustRun false, while flags 3 or 0 gives true.
                if ((value & 3) == 2) {
                    mustRun = false;
                }
                p_2 composerImpl = (p_2)composer;
                // When S returns false, V is called and b4_2.b is not, so nothing is drawn;
                // otherwise the resource text is drawn. Cases 0 to 11 repeat this pattern and
                // differ only in the string resource.
                if (!composerImpl.S(value & 1, mustRun)) {
                    composerImpl.V();
                    return unit;
                }
                d1 compositionLocal = r_2.a;
                b4_2.b(k6.b_2.F(R.string.exit_proxy_remote_port, composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0x0, 0x3fffe);
                return unit;
            }
            case 10: {
                l_2 composer = (l_2)left;
                value = (Integer)right;
                mustRun = true;
                if ((value & 3) == 2) {
                    mustRun = false;
                }
                p_2 composerImpl = (p_2)composer;
                if (!composerImpl.S(value & 1, mustRun)) {
                    composerImpl.V();
                    return unit;
                }
                d1 compositionLocal = r_2.a;
                b4_2.b(k6.b_2.F(R.string.remote_access_remote_port, composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0x0, 0x3fffe);
                return unit;
            }
            case 9: {
                l_2 composer = (l_2)left;
                value = (Integer)right;
                mustRun = true;
                if ((value & 3) == 2) {
                    mustRun = false;
                }
                p_2 composerImpl = (p_2)composer;
                if (!composerImpl.S(value & 1, mustRun)) {
                    composerImpl.V();
                    return unit;
                }
                d1 compositionLocal = r_2.a;
                b4_2.b(k6.b_2.F(R.string.remote_access_token, composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0x0, 0x3fffe);
                return unit;
            }
            case 8: {
                l_2 composer = (l_2)left;
                value = (Integer)right;
                mustRun = true;
                if ((value & 3) == 2) {
                    mustRun = false;
                }
                p_2 composerImpl = (p_2)composer;
                if (!composerImpl.S(value & 1, mustRun)) {
                    composerImpl.V();
                    return unit;
                }
                d1 compositionLocal = r_2.a;
                b4_2.b(k6.b_2.F(R.string.remote_access_server_port, composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0x0, 0x3fffe);
                return unit;
            }
            case 7: {
                l_2 composer = (l_2)left;
                value = (Integer)right;
                mustRun = true;
                if ((value & 3) == 2) {
                    mustRun = false;
                }
                p_2 composerImpl = (p_2)composer;
                if (!composerImpl.S(value & 1, mustRun)) {
                    composerImpl.V();
                    return unit;
                }
                d1 compositionLocal = r_2.a;
                b4_2.b(k6.b_2.F(R.string.remote_access_server_addr, composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0x0, 0x3fffe);
                return unit;
            }
            case 6: {
                l_2 composer = (l_2)left;
                value = (Integer)right;
                mustRun = true;
                if ((value & 3) == 2) {
                    mustRun = false;
                }
                p_2 composerImpl = (p_2)composer;
                if (!composerImpl.S(value & 1, mustRun)) {
                    composerImpl.V();
                    return unit;
                }
                d1 compositionLocal = r_2.a;
                // Draws the same resource as kind 0.
                b4_2.b(k6.b_2.F(R.string.exit_proxy_allocator_url, composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0x0, 0x3fffe);
                return unit;
            }
            case 5: {
                l_2 composer = (l_2)left;
                value = (Integer)right;
                mustRun = true;
                if ((value & 3) == 2) {
                    mustRun = false;
                }
                p_2 composerImpl = (p_2)composer;
                if (!composerImpl.S(value & 1, mustRun)) {
                    composerImpl.V();
                    return unit;
                }
                d1 compositionLocal = r_2.a;
                b4_2.b(k6.b_2.F(R.string.exit_proxy_profile_name, composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0x0, 0x3fffe);
                return unit;
            }
            case 4: {
                l_2 composer = (l_2)left;
                value = (Integer)right;
                mustRun = true;
                if ((value & 3) == 2) {
                    mustRun = false;
                }
                p_2 composerImpl = (p_2)composer;
                if (!composerImpl.S(value & 1, mustRun)) {
                    composerImpl.V();
                    return unit;
                }
                d1 compositionLocal = r_2.a;
                // Cases 3 and 4 draw the same resource.
                b4_2.b(k6.b_2.F(R.string.exit_proxy_profile_add, composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0x0, 0x3fffe);
                return unit;
            }
            case 3: {
                l_2 composer = (l_2)left;
                value = (Integer)right;
                mustRun = true;
                if ((value & 3) == 2) {
                    mustRun = false;
                }
                p_2 composerImpl = (p_2)composer;
                if (!composerImpl.S(value & 1, mustRun)) {
                    composerImpl.V();
                    return unit;
                }
                d1 compositionLocal = r_2.a;
                b4_2.b(k6.b_2.F(R.string.exit_proxy_profile_add, composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0x0, 0x3fffe);
                return unit;
            }
            case 2: {
                l_2 composer = (l_2)left;
                value = (Integer)right;
                mustRun = true;
                if ((value & 3) == 2) {
                    mustRun = false;
                }
                p_2 composerImpl = (p_2)composer;
                if (!composerImpl.S(value & 1, mustRun)) {
                    composerImpl.V();
                    return unit;
                }
                d1 compositionLocal = r_2.a;
                b4_2.b(k6.b_2.F(R.string.exit_proxy_profile, composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0x0, 0x3fffe);
                return unit;
            }
            case 1: {
                l_2 composer = (l_2)left;
                value = (Integer)right;
                mustRun = true;
                if ((value & 3) == 2) {
                    mustRun = false;
                }
                p_2 composerImpl = (p_2)composer;
                if (!composerImpl.S(value & 1, mustRun)) {
                    composerImpl.V();
                    return unit;
                }
                d1 compositionLocal = r_2.a;
                b4_2.b(k6.b_2.F(R.string.exit_proxy_username, composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0x0, 0x3fffe);
                return unit;
            }
            // Kind 0 has no statements of its own; it leaves the switch and runs the label code
            // that follows.
            case 0: 
        }
        // Only kind 0 reaches this code, since every other case returns inside the switch.
        l_2 composer = (l_2)left;
        value = (Integer)right;
        mustRun = true;
        if ((value & 3) == 2) {
            mustRun = false;
        }
        p_2 composerImpl = (p_2)composer;
        // Same skip check as the other label kinds: V is called and nothing is drawn when S
        // returns false.
        if (!composerImpl.S(value & 1, mustRun)) {
            composerImpl.V();
            return unit;
        }
        d1 compositionLocal = r_2.a;
        b4_2.b(k6.b_2.F(R.string.exit_proxy_allocator_url, composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0x0, 0x3fffe);
        return unit;
    }
}
