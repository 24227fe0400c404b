/*
 * Names StateSyncCoroutine reads: the coroutine context key of the window's motion duration
 * scale (animations count as off when its scale factor is 0), and the spacing state's value read
 * and written as get()/set(value).
 */
package unnamed

import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

typealias DurationScale = MotionDurationScale

object ContextKeys {
    /** The motion duration scale element of a coroutine context. */
    @JvmField
    val DURATION_SCALE: CoroutineContext.Key<MotionDurationScale> = MotionDurationScale.Key
}

/** The spacing state's current value. */
fun ParcelableFloatState.get(): Float = getFloatValue()

/** Sets the spacing state's value. */
fun ParcelableFloatState.set(value: Float) = setFloatValue(value)
