/*
 * Describes a toggle by value. e creates an AutofillToggleNode, and f copies the fields into an
 * existing node, touching semantics only when checked changes. equals and hashCode cover all five
 * fields.
 */
package app.state;

import f2.b1_2;

import g1.s_2;

import n2.i_2;

import o5.l_2;

import p5.q_2;

import s.j_2;

import app.sequence.h_2;

final class LambdaToggleState extends b1_2 {
    public final boolean checked;
    public final j_2 key;
    public final boolean enabled;
    public final i_2 modifier;
    public final l_2 callback;

    public LambdaToggleState(boolean checked, j_2 key, boolean enabled,
                             i_2 modifier, l_2 callback) {
        super();
        this.checked = checked;
        this.key = key;
        this.enabled = enabled;
        this.modifier = modifier;
        this.callback = callback;
    }

    @Override
    public final s_2 e() {
        return new AutofillToggleNode(
                checked, key, enabled, modifier, callback
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || LambdaToggleState.class != other.getClass()) return false;
        LambdaToggleState state = (LambdaToggleState) other;
        // callback and modifier differ in how they compare: callback by identity, so an equal but
        // distinct lambda counts as different, and modifier by equals.
        return checked == state.checked &&
                q_2.a(key, state.key) &&
                enabled == state.enabled &&
                modifier.equals(state.modifier) &&
                callback == state.callback;
    }

    @Override
    public final void f(s_2 node) {
        AutofillToggleNode autofillNode = (AutofillToggleNode) node;
        // Invalidation happens only on a real change, because checked drives both the On/Off state
        // and the autofill value that I0 writes.
        if (autofillNode.checked != checked) {
            autofillNode.checked = checked;
            androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics(autofillNode);
        }
        // callback is replaced without a change check, since I0 does not read it.
        autofillNode.callback = callback;

        // Update inherited properties
        h_2 invalidator = autofillNode.invalidator;
        // Base-class settings are refreshed with the node's own invalidator as the last argument,
        // matching the constructor's argument order.
        autofillNode.T0(
                key,
                null,
                false,
                enabled,
                null,
                modifier,
                invalidator
        );
    }

    @Override
    public final int hashCode() {
        // Mirrors equals. Boolean.hashCode gives 1231 for true and 1237 for false. With checked
        // true and key null, the first value is (1231*31+0)*961. The constant false, enabled,
        // modifier.a and callback's hash are then mixed in with factor 31.
        int result = Boolean.hashCode(checked) * 31;
        int hashCode = key != null ? key.hashCode() : 0;
        result = c4.a_2.e(c4.a_2.e((result + hashCode) * 961, 31, false), 31, enabled);
        result = c4.a_2.b(modifier.a, result, 31);
        return callback.hashCode() + result;
    }
}
