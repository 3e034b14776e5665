package g2;

import androidx.compose.ui.platform.InfiniteAnimationPolicy;

import kotlin.coroutines.CoroutineContext;

/** compose-ui's InfiniteAnimationPolicy (R8: g2.h2): p is its context key. */
public final class h2 {
    /**
     * The library's own key object, so context lookups with it find the policy.
     */
    public static final CoroutineContext.Key<InfiniteAnimationPolicy> p = InfiniteAnimationPolicy.Key;
}
