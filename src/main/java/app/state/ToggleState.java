/*
 * Value description of a ToggleNode. e builds a node and copies checked into it, f updates an
 * existing node in place, and equals and hashCode cover checked, key, enabled, modifier and
 * colors.
 */
package app.state;

import f2.b1_2;

import g1.s_2;

import n2.i_2;

import p5.q_2;

import s.j_2;

final class ToggleState extends b1_2 {
    public final boolean checked;
    public final j_2 key;
    public final i_2 modifier;
    public final boolean enabled;
    public final o5.a_2 colors;

    public ToggleState(boolean checked, j_2 key, boolean enabled, i_2 modifier, o5.a_2 colors) {
        super();
        this.checked = checked;
        this.key = key;
        this.enabled = enabled;
        this.modifier = modifier;
        this.colors = colors;
    }

    @Override
    public final s_2 e() {
        ToggleNode node = new ToggleNode(key, null, false, enabled, null, modifier, colors);
        // checked must be set here, since ToggleNode's constructor does not take it.
        node.checked = checked;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || ToggleState.class != other.getClass()) return false;
        ToggleState state = (ToggleState) other;
        return checked == state.checked &&
                q_2.a(key, state.key) &&
                enabled == state.enabled &&
                modifier.equals(state.modifier) &&
                colors == state.colors;
    }

    @Override
    public final void f(s_2 node) {
        ToggleNode toggleNode = (ToggleNode) node;
        if (toggleNode.checked != checked) {
            toggleNode.checked = checked;
            // Invalidation is tied to checked because it is the only value ToggleNode.I0 writes.
            androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics(toggleNode);
        }
        // colors goes in the last argument slot, the same slot the constructor in e used, so the
        // base class gets matching settings on creation and update.
        toggleNode.T0(key, null, false, enabled, null, modifier, colors);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(checked) * 31;
        int hashCode = key != null ? key.hashCode() : 0;
        // Same mixing as LambdaToggleState: with checked false and key null, the first value is
        // (1237*31)*961, before the constant false, enabled and modifier.a are folded in. colors'
        // hash is added last.
        result = c4.a_2.e(c4.a_2.e((result + hashCode) * 961, 31, false), 31, enabled);
        result = c4.a_2.b(modifier.a, result, 31);
        return colors.hashCode() + result;
    }
}
