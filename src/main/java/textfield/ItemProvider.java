package textfield;

/** The text context menu's state under the names LambdaAdapter uses: menuState and currentSelection(). */
public abstract class ItemProvider {
    /**
     * Public and untyped; it stays null until some caller assigns it.
     */
    public Object menuState;

    public abstract core.Pair currentSelection();
}
