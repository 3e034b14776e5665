/*
 * Declares a delegatable node that can be reset and that is handed indirect pointer events
 * together with an r_2 pass value.
 */
package app.pointer;

import app.install.r_2;

import androidx.compose.ui.input.indirect.IndirectPointerEvent;

import androidx.compose.ui.node.DelegatableNode;

/* Interface for pointer event architecture */
public interface PointerEventHandler extends DelegatableNode {
    void reset();
    void dispatch(IndirectPointerEvent pointerEvent, r_2 pass);
}
