package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import geometry.OffsetValue
import kotlin.coroutines.Continuation

/** Compose's Animatable of an Offset; animateTo is called with the caller's continuation. */
class AnimatedValue(@JvmField val animatable: Animatable<Offset, AnimationVector2D>) {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun animateTo(value: AnimatedValue, target: OffsetValue, spec: AnimationSpec<Offset>, continuation: Continuation<Any?>): Any? {
            // target.packed holds the Offset's packed bits. The animation suspends until it ends,
            // and a newer animateTo cancels it.
            val block: suspend () -> Any? = { value.animatable.animateTo(Offset(target.packed), spec) }
            // The suspend lambda is called as a plain function taking the continuation, so it may
            // return COROUTINE_SUSPENDED.
            return (block as (Continuation<Any?>) -> Any?).invoke(continuation)
        }
    }
}
