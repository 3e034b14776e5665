/*
 * Toggle node that publishes a checked state as accessibility and autofill semantics. checked and
 * callback stay mutable so LambdaToggleState.f can update an existing node in place instead of
 * building a new one.
 */
package app.state;

import android.view.autofill.AutofillValue;

import h1.f_2;
import h1.k_2;
import h1.o_2;
import h1.p_2;

import n0.x0_2;

import n2.i_2;
import n2.t_2;
import n2.v_2;
import n2.w_2;
import n2.x_2;

import o5.l_2;

import p.y_2;

import r0.z1_2;

import s.j_2;

import app.sequence.h_2;

public final class AutofillToggleNode extends y_2 {
    public boolean checked;
    public l_2 callback;
    public final h_2 invalidator;

    public AutofillToggleNode(
            boolean checked,
            j_2 key,
            boolean enabled,
            i_2 modifier,
            l_2 action
    ) {
        // The base class first receives an x0_2 built from the action and the initial checked
        // value. Later updates through T0 pass invalidator in that position instead.
        super(key, null, false, enabled, null, modifier,
                new x0_2(action, checked));
        this.checked = checked;
        this.callback = action;
        // invalidator is built once, with tag 1, around this node and reused on every update.
        this.invalidator = new h_2(1, this);
    }

    @Override
    public final void I0(x_2 semantics) {
        // The state has two outcomes only: checked gives On, otherwise Off.
        p2.a_2 currentState = checked ? p2.a_2.On : p2.a_2.Off;
        kotlin.reflect.KProperty[] semanticsKeys = v_2.a;
        w_2 triStateKey = t_2.J;
        kotlin.reflect.KProperty triState = semanticsKeys[25];
        semantics.a(triStateKey, currentState);
        h1.l_2.a.getClass();
        o_2 handler = p_2.a;
        w_2 roleKey = t_2.r;
        kotlin.reflect.KProperty roleProperty = semanticsKeys[9];
        semantics.a(roleKey, k_2.c);
        f_2 autofillValue =
                new f_2(AutofillValue.forToggle(checked));
        w_2 autofillKey = t_2.s;
        kotlin.reflect.KProperty autofillProperty = semanticsKeys[10];
        semantics.a(autofillKey, autofillValue);
        // The toggle action wraps the semantics object with tag 7 and is registered under n2.l_2.g
        // with a null label.
        z1_2 toggleAction =
                new z1_2(7, semantics);
        w_2 toggleKey = n2.l_2.g;
        n2.a_2 toggleSemantics =
                new n2.a_2(null, toggleAction);
        semantics.a(toggleKey, toggleSemantics);
    }
}
