/*
 * Stands in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> under the name
 * AnimationRunner that the screens hold one by (Animatables.create / ScopeUtils.createAnimatable make
 * it). Its value is snapshot state, so composables that read it recompose when it moves. This host has
 * no frame clock: animateTo ends at its target at once (after giving the end value to the block).
 * The holder name also carries R8's outlined Box steps the owner dashboard calls by it: boxMeasurePolicy
 * (a Box's measure policy for an alignment, BoxLayouts) and box (an empty Box of the given modifier, a
 * bar of the sales chart, laid out as ComposeLayouts.emptyLayout does).
 */
package unnamed

class AnimationRunner(initialValue: Float) {
    private val state: bg2 = il6.e(initialValue)

    var targetValue: Float = initialValue
        private set

    val value: Float
        get() = state.getValue() as Float

    val isRunning: Boolean
        get() = false

    suspend fun snapTo(targetValue: Float) {
        this.targetValue = targetValue
        state.setValue(targetValue)
    }

    suspend fun animateTo(
        targetValue: Float,
        animationSpec: Any? = null,
        initialVelocity: Float? = null,
        block: ((AnimationRunner) -> Unit)? = null,
    ): Any {
        snapTo(targetValue)
        block?.invoke(this)
        return Unit
    }

    suspend fun stop() {
        targetValue = value
    }

    companion object {
        @JvmStatic
        fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): BoxMeasurePolicy =
            BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints)

        @JvmStatic
        fun box(modifier: AddOnModifier, composer: Composer, changed: Int) {
            ComposeLayouts.emptyLayout(composer as zb0, modifier as qd2)
        }
    }
}
