/*
 * Node that stores a checked flag and writes it, in I0, into the semantics under key t_2.I. All
 * other settings go to the y_2 base through the constructor.
 */
package app.state;

import n2.i_2;
import n2.t_2;
import n2.v_2;
import n2.w_2;
import n2.x_2;

import p.t0_2;
import p.y_2;

import s.j_2;

public final class ToggleNode extends y_2 {
    /**
     * Not a constructor parameter. ToggleState.e sets it right after creation, and ToggleState.f
     * updates it later.
     */
    public boolean checked;

    public ToggleNode(j_2 interactionSource, t0_2 indication,
                      boolean isToggleable, boolean enabled,
                      String description, i_2 modifier,
                      o5.a_2 colors) {
        super(interactionSource, indication, isToggleable, enabled, description, modifier, colors);
    }

    @Override
    public final void I0(x_2 config) {
        boolean value = this.checked;
        kotlin.reflect.KProperty[] properties = v_2.a;
        w_2 key = t_2.I;
        // Accessing the property reference
        kotlin.reflect.KProperty property = v_2.a[22];
        // Only the boolean is written, so I0's output changes only when checked does.
        config.a(key, value);
    }
}
