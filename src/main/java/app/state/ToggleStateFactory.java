/*
 * Two entry points that chain a toggle description onto a t_2 through d: one onto a supplied
 * value, the other onto y1_2.b.
 */
package app.state;

import g1.t_2;

import n0.y1_2;

import n2.i_2;

import o5.l_2;

import s.j_2;

public abstract class ToggleStateFactory {
    public static final t_2 applyState(
            t_2 current,
            boolean checked,
            j_2 key,
            boolean enabled,
            i_2 modifier,
            o5.a_2 colors
    ) {
        // The ToggleState is appended to the caller's current chain.
        return current.d(new ToggleState(checked, key, enabled, modifier, colors));
    }

    public static final t_2 createLambdaState(
            boolean checked,
            j_2 key,
            boolean enabled,
            i_2 modifier,
            l_2 action
    ) {
        // Unlike applyState, takes no existing chain and always starts from y1_2.b.
        return y1_2.b.d(new LambdaToggleState(checked, key, enabled, modifier, action));
    }
}
