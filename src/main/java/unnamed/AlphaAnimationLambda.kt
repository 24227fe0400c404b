/*
 * Animates the runner toward 1 with the fade-in spec when caseIndex is 0. Otherwise it animates
 * toward 0 with no spec argument, and it always returns Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class AlphaAnimationLambda(
    private val caseIndex: Int,
    private val animation: AnimationRunner
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        if (caseIndex == 0) {
            animation.animateTo(1.0f, AnimationSpecs.fadeIn)
        } else {
            animation.animateTo(0.0f)
        }
        return Unit
    }
}
