/*
 * Stands in for Compose foundation's ScrollingLogic as its fling step (DurationLambda) drives it:
 * the nested-scroll dispatcher asked before and after the fling, and fling, which hands the
 * velocity along the orientation to the fling behaviour (FlingHandler) and answers what is left.
 * Both take the caller's continuation, as the step's state machine calls them.
 */
package unnamed

class ScrollingLogic(
    @JvmField val dispatcher: FlingDispatcher,
    private val orientation: Orientation,
    private val flingBehavior: FlingHandler,
) {
    /** The fling behaviour here runs at once, so the caller's continuation is never suspended on. */
    @Suppress("UNUSED_PARAMETER")
    fun fling(velocity: Long, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val along = if (orientation == Orientation.Vertical) VectorMath.y(velocity) else VectorMath.x(velocity)
        val left = flingBehavior.performFling(along)
        return VelocityValue(if (orientation == Orientation.Vertical) PackedOffset.of(0f, left) else PackedOffset.of(left, 0f))
    }
}

/**
 * Stands in for Compose's NestedScrollDispatcher as ScrollingLogic holds it: preFling asks the
 * parent what it takes of a velocity before the fling, postFling what it takes of what was left.
 * A dispatcher with no parent (parent null) takes nothing, a zero velocity.
 */
class FlingDispatcher(@JvmField val parent: FlingDispatcher?) {
    fun preFling(available: Long, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        parent?.preFling(available, continuation) ?: VelocityValue(0L)

    fun postFling(consumed: Long, available: Long, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        parent?.postFling(consumed, available, continuation) ?: VelocityValue(0L)
}
