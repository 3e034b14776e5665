package slider;

/** A slider's state under the name LambdaAdapter uses: coroutineScope() is the scope its drags run in. */
public interface SliderState {
    /**
     * The interface holds no state, so each implementation supplies the scope.
     */
    kotlinx.coroutines.CoroutineScope coroutineScope();
}
