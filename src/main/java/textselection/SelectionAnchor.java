package textselection;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.ui.text.style.ResolvedTextDirection;

/** foundation's Selection.AnchorInfo (direction, offset, selectable id) under the Kotlin files' name. */
public final class SelectionAnchor extends facade.F.W<Selection.AnchorInfo> {
    public SelectionAnchor(ResolvedTextDirection direction, int offset, long selectableId) {
        // Every call builds a new AnchorInfo. Offset and selectableId are passed through
        // unchecked, so the library's own rules apply to them.
        super(new Selection.AnchorInfo(direction, offset, selectableId));
    }
}
