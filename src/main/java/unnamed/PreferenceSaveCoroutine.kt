/*
 * Converts the Double to Float and animates the runner to it with the default spec.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun preferenceSaveCoroutine(anim: AnimationRunner, value: Double) {
    val f = value.toFloat()
    anim.animateTo(f, AnimationSpecs.defaultSpec)
}

/** The launched effect SelectionControlsKt remembers (runner, value, continuation slot): the animation to the value. */
class PreferenceSaveCoroutine(
    private val anim: AnimationRunner,
    private val value: Double,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ComposableFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { preferenceSaveCoroutine(anim, value) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
