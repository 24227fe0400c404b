/*
 * Stand-in for androidx.compose.animation.core's Animatable, AnimationSpec, AnimationVector and
 * tween. An animation spec is the app's t66.Spec (tween, spring, repeat). The value is snapshot
 * state, so a composable that reads it recomposes when it moves. This host has no frame clock: an
 * animateTo reaches its target when the spec's time has passed (a tween's delay plus duration; a
 * spring settles at once), with no frames in between.
 */
package androidx.compose.animation.core

import kotlinx.coroutines.delay
import unnamed.AnimationSpecs
import unnamed.ScopeUtils
import unnamed.t66

typealias AnimationSpec<T> = t66.Spec

/** The app's specs name it RetryDecision (get/set/size/newVector). */
abstract class AnimationVector : unnamed.RetryDecision()

class AnimationVector1D(var value: Float) : AnimationVector() {
    override fun get(index: Int): Float = if (index == 0) value else 0f

    override fun set(index: Int, value: Float) {
        if (index == 0) this.value = value
    }

    override fun getSize(): Int = 1

    override fun newVector(): unnamed.RetryDecision = AnimationVector1D(0f)
}

/**
 * A tween of durationMillis after delayMillis, along easing (the default tween's when null). Not
 * generic here: AnimationSpec's value type has no place in t66.Spec to infer it from.
 */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): t66.Spec =
    t66.c(durationMillis, delayMillis, easing, 0)

/** How long an animation of this spec takes on this host. */
internal val t66.Spec.hostMillis: Long
    get() = if (kind == t66.Spec.TWEEN) (delayMillis + durationMillis).toLong() else 0L

open class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = ScopeUtils.mutableStateOf(initialValue)

    @Suppress("UNCHECKED_CAST")
    open val value: T
        get() = state.value as T

    open var targetValue: T = initialValue
        protected set

    open suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    open suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = AnimationSpecs.defaultSpec) {
        this.targetValue = targetValue
        val millis = animationSpec.hostMillis
        if (millis > 0) delay(millis)
        state.value = targetValue
    }
}
