package sheets;

/** A holder of composable content under the name LambdaAdapter uses. */
public final class HeaderHolder {
    /**
     * Final, so the holder always shows the one slot it was built with.
     */
    public final Slot content;

    public HeaderHolder(Slot content) {
        this.content = content;
    }
}
