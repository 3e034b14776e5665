package coroutines;

/** kotlinx.coroutines' ChildHandle under the name LambdaAdapter uses: getParent() is the parent job. */
public interface ChildLink {
    /**
     * The job this child is attached to; cancelling that job reaches the child.
     */
    CoroutineJob getParent();
}
