/*
 * Stands in for androidx.compose.animation.core's suspending animate(initialValue, targetValue,
 * initialVelocity, animationSpec, block) as ProgressAnimationAction calls it (its AnimationRunner),
 * with the block as the first commit's two-argument function: SuspendAnimation runs it.
 */
package unnamed

object FrameAnimation {
    suspend fun animate(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float,
        animationSpec: t66.Spec?,
        block: Any,
    ) {
        @Suppress("UNCHECKED_CAST")
        val step = block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        SuspendAnimation.animate(initialValue, targetValue, initialVelocity, animationSpec) { value, velocity -> step.invoke(value, velocity) }
    }
}
