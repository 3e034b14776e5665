package scopes;

/** kotlinx.coroutines' ScopeCoroutine (a job of a coroutineScope block) under the name LambdaAdapter uses. */
public interface ScopedJob extends coroutines.CoroutineJob {
}
