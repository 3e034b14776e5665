package scopes;

/** kotlinx.coroutines.CoroutineScope under the name LambdaAdapter uses; f6.c_2 implements it. */
public interface JobScope extends kotlinx.coroutines.CoroutineScope {
}
