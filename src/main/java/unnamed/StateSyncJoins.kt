/*
 * Names StateSyncCoroutine reads: the coroutine context key of the window's motion duration
 * scale (animations count as off when its scale factor is 0), the spacing state's value read
 * and written as get()/set(value), the predictive back gesture's events and the collector that
 * turns their progress into the holder's spacing, and the request form's state type.
 */
package unnamed

import androidx.activity.BackEventCompat
import androidx.compose.runtime.State
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

typealias DurationScale = MotionDurationScale

object ContextKeys {
    /** The motion duration scale element of a coroutine context. */
    @JvmField
    val DURATION_SCALE: CoroutineContext.Key<MotionDurationScale> = MotionDurationScale.Key

    /** The dispatcher (continuation interceptor) of a coroutine context (DelayUtils.getDelay). */
    @JvmField
    val DISPATCHER: CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> = kotlin.coroutines.ContinuationInterceptor

    /** The composition local of the overscroll factory's values (ContextKey2) a modifier node reads (ActionRunner kind 1); none by default. */
    @JvmField
    val CURRENT: CompositionLocal = CompositionLocal { null }
}

/** The spacing state's current value. */
fun ParcelableFloatState.get(): Float = getFloatValue()

/** Sets the spacing state's value. */
fun ParcelableFloatState.set(value: Float) = setFloatValue(value)

/** One step of a predictive back gesture. */
typealias BackEvent = BackEventCompat

/** A state the request form reads its name, path and flag from (Compose's State). */
typealias ObservableValue = State<Any?>

/**
 * Collects a predictive back gesture into the holder's spacing: the progress, signed by the edge the
 * swipe started from (from the left edge the card moves right, from the right edge left), so the card
 * layer (ActionLambda3 kind 11) peeks it aside. With animations off (animated false) the card stays.
 */
class ProgressTask(private val animated: Boolean, private val dimension: DimensionHolder?) : FlowCollector<BackEvent> {
    override suspend fun emit(value: BackEvent) {
        if (!animated || dimension == null) return
        val sign = if (value.swipeEdge == BackEventCompat.EDGE_LEFT) 1.0f else -1.0f
        dimension.spacing.set(sign * value.progress)
    }
}
