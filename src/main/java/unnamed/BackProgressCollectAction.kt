/*
 * Emits the back gesture's progress to target after reshaping it with BackEasing.transform.
 */
package unnamed

import android.window.BackEvent

class BackProgressCollectAction(
    private val target: BackProgressTarget,
    private val backEvent: BackEvent,
) {
    suspend fun run() {
        target.emit(BackEasing.transform(backEvent.progress))
    }
}

/** Where the back gesture's progress goes: a collector of the reshaped fractions. */
fun interface BackProgressTarget : kotlinx.coroutines.flow.FlowCollector<Float>

/**
 * The predictive back easing: the gesture's progress fraction along the cubic Bézier curve from
 * (0, 0) to (1, 1) with control points (0.1, 0.1) and (0, 1), so early movement counts for more.
 */
object BackEasing {
    private const val X1 = 0.1f
    private const val Y1 = 0.1f
    private const val X2 = 0.0f
    private const val Y2 = 1.0f

    private fun bezier(c1: Float, c2: Float, t: Float): Float {
        val u = 1f - t
        return 3f * u * u * t * c1 + 3f * u * t * t * c2 + t * t * t
    }

    fun transform(fraction: Float): Float {
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        // The curve's x grows with t, so t is found by halving the interval until x matches.
        var low = 0f
        var high = 1f
        var t = fraction
        repeat(32) {
            t = (low + high) / 2f
            if (bezier(X1, X2, t) < fraction) low = t else high = t
        }
        return bezier(Y1, Y2, t)
    }
}
