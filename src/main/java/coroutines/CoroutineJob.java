package coroutines;

/** kotlinx.coroutines' Job as a context element, under the name LambdaAdapter uses. */
public interface CoroutineJob extends coroutinectx.CoroutineElement {
}
