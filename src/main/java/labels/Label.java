package labels;

/** A text label (the text of a context-menu item) under the name LambdaAdapter uses. */
public final class Label {
    public final String text;

    public Label(String text) {
        // The text is stored as given; a null text is not rejected.
        this.text = text;
    }
}
