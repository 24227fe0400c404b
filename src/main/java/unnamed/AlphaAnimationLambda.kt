/*
 * Animates the runner toward 1 with the fade-in spec when caseIndex is 0. Otherwise it animates
 * toward 0 with no spec argument, and it always returns Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AlphaAnimationLambda(
    private val caseIndex: Int,
    private val animation: AnimationRunner
) : ComposableFunction {
    /** The launched effect SelectionControlsKt remembers: runner, continuation slot, case (0 fades in). */
    constructor(animation: AnimationRunner, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(caseIndex, animation)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { invoke(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        if (caseIndex == 0) {
            animation.animateTo(1.0f, AnimationSpecs.fadeIn)
        } else {
            animation.animateTo(0.0f)
        }
        return Unit
    }
}
