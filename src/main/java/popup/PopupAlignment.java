package popup;

/** foundation's context-menu popup axis alignment under the Kotlin files' name. */
public final class PopupAlignment {
    public static int align(int position, int popupLength, int windowLength, boolean ltr) {
        // This is pure forwarding: all three lengths and the direction flag pass through
        // unchanged.
        return androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProviderKt.alignPopupAxis(position, popupLength, windowLength, ltr);
    }
}
