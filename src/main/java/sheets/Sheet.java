package sheets;

/** A holder of composable content under the name LambdaAdapter uses: content() gives it. */
public interface Sheet {
    /**
     * Called at each use, so an implementation may return a different slot each time.
     */
    Slot content();
}
