package composables;

/** ComposableLambdaImpl under MainActivity's name; see z0.c_2. */
public final class ContentLambda extends z0.c_2 {
    /**
     * key, tracked and block are passed through unchanged.
     */
    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
