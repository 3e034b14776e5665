package textselection;

/** foundation's Selection (start and end anchors, handles crossed) under the Kotlin files' name. */
public final class Selection extends facade.F.W<androidx.compose.foundation.text.selection.Selection> {
    public Selection(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        // Each wrapper holds a new library Selection. A null anchor throws NullPointerException
        // when its real field is read.
        super(new androidx.compose.foundation.text.selection.Selection(start.real, end.real, handlesCrossed));
    }
}
