package app.pointer;

import androidx.compose.ui.input.indirect.IndirectPointerEventPrimaryDirectionalMotionAxis;

/** IndirectPointerEventPrimaryDirectionalMotionAxis.Companion under the name that PointerMotionAxis uses. */
public final class PointerMotionAxisCompanion extends facade.F.W<IndirectPointerEventPrimaryDirectionalMotionAxis.Companion> {
    public PointerMotionAxisCompanion() {
        // Each instance wraps the same library Companion object.
        super(IndirectPointerEventPrimaryDirectionalMotionAxis.Companion);
    }
}
