/*
 * Stands in for the placement side of androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation
 * and what it uses, under the names BillingActionContinuation.runAnimation gives them: PlaybackController
 * is the item animation (its placement delta, running and settling flags, the layer invalidation),
 * PlacementOffset an IntOffset (x and y packed in a Long), PlacementAnimatable the Animatable of the
 * placement delta, ProgressCallback the block that follows each animation step. This host has no frame
 * clock: an animation reaches its target when the spec's time has passed (a spring settles at once).
 */
package unnamed

import androidx.compose.animation.core.hostMillis
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/** An integer offset, x in the high and y in the low 32 bits of packedValue. */
class PlacementOffset(val packedValue: Long) {
    val x: Int
        get() = (packedValue shr 32).toInt()

    val y: Int
        get() = packedValue.toInt()

    override fun equals(other: Any?): Boolean = other is PlacementOffset && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    override fun toString(): String = "($x, $y)"

    companion object {
        @JvmStatic
        fun pack(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

        /** The packed offset a minus the packed offset b. */
        @JvmStatic
        fun combine(a: Long, b: Long): Long = pack((a shr 32).toInt() - (b shr 32).toInt(), a.toInt() - b.toInt())
    }
}

/** The animated placement delta: snapshot state, so the layer that reads it is redrawn when it moves. */
class PlacementAnimatable(initialValue: PlacementOffset) {
    private val state = ScopeUtils.mutableStateOf(initialValue)

    /** Whether an animateTo is in progress. */
    val runningState = ScopeUtils.mutableStateOf(false)

    var targetValue: PlacementOffset = initialValue
        private set

    private var animation: Job? = null

    fun currentValue(): PlacementOffset = state.value as PlacementOffset

    /** Jumps to target, ending any animation in progress. */
    suspend fun snapTo(target: PlacementOffset) {
        stop()
        targetValue = target
        state.value = target
    }

    /**
     * Animates to target along spec, ending any animation in progress first; block sees the
     * animatable when the value moves.
     */
    suspend fun animateTo(target: PlacementOffset, spec: t66.Spec, block: ((PlacementAnimatable) -> Unit)? = null) {
        animation?.cancel()
        val job = coroutineContext[Job]
        animation = job
        targetValue = target
        runningState.value = true
        try {
            val millis = spec.hostMillis
            if (millis > 0) delay(millis)
            state.value = target
            block?.invoke(this)
        } finally {
            if (animation === job) {
                animation = null
                runningState.value = false
            }
        }
    }

    /** Ends the animation in progress where the value is. */
    fun stop() {
        animation?.cancel()
        animation = null
        runningState.value = false
        targetValue = currentValue()
    }
}

/** Redraws the item's layer (onLayerPropertyChanged). */
fun interface LayerInvalidator {
    fun invalidate()
}

/** One item's placement animation. */
class PlaybackController(onLayerPropertyChanged: () -> Unit) {
    val invalidator = LayerInvalidator(onLayerPropertyChanged)

    val animatable = PlacementAnimatable(PlacementOffset(0L))

    /** Where the item is drawn relative to its place, as a packed offset. */
    var placementDelta: Long = 0L

    /** Whether a placement animation is in progress. */
    var isRunning: Boolean = false
        private set

    /** Whether the item is animating away after leaving the layout. */
    var isSettling: Boolean = false

    fun setRunning(running: Boolean) {
        isRunning = running
    }

    /** The item's visibility (alpha) animation, as TimerControlCoroutine fades it in or stops it. */
    val alphaRunner = FadeAnimatable(0f)

    /** The placement delta's animation under the name TimerControlCoroutine drives it by. */
    val positionRunner = PositionRunner(animatable)

    /** Sets the placement delta (a packed offset) and redraws the layer. */
    fun seek(delta: Long) {
        placementDelta = delta
        invalidator.invalidate()
    }

    /** Marks the placement animation as running or not (setRunning). */
    fun setPlaying(playing: Boolean) = setRunning(playing)
}

/** A float animatable (an item's alpha): snapshot state that animateTo moves to its target. */
class FadeAnimatable(initialValue: Float) {
    private val state = ScopeUtils.mutableStateOf(initialValue)
    private var animation: Job? = null

    fun currentValue(): Float = state.value as Float

    suspend fun animateTo(target: Float, spec: t66.Spec = t66.b(t66.DampingRatioNoBouncy, t66.StiffnessMedium, null, 0)) {
        animation?.cancel()
        val job = coroutineContext[Job]
        animation = job
        try {
            val millis = spec.hostMillis
            if (millis > 0) delay(millis)
            state.value = target
        } finally {
            if (animation === job) animation = null
        }
    }

    /** Ends the animation in progress where the value is. */
    fun stop() {
        animation?.cancel()
        animation = null
    }
}

/**
 * The placement delta's animatable as TimerControlCoroutine drives it: animateTo takes the target
 * delta packed in the value it is given (the file builds it as a ColorValue; ColorValue(0L) is the
 * zero delta) and moves there with the default spring.
 */
class PositionRunner(private val animatable: PlacementAnimatable) {
    suspend fun animateTo(target: Color2) =
        animatable.animateTo(PlacementOffset(target.value), t66.b(t66.DampingRatioNoBouncy, t66.StiffnessMedium, null, 0))

    fun stop() = animatable.stop()
}

/** Follows a placement animation: the delta drawn is the animated value minus target. */
class ProgressCallback(private val controller: PlaybackController, private val target: Long, @Suppress("UNUSED_PARAMETER") kind: Int) :
    (PlacementAnimatable) -> Unit {
    override fun invoke(animatable: PlacementAnimatable) {
        controller.placementDelta = PlacementOffset.combine(animatable.currentValue().packedValue, target)
        controller.invalidator.invalidate()
    }
}

/**
 * Stands in for androidx.compose.animation.core's suspending animate(initialValue, targetValue, ...):
 * block gets each value and velocity the animation passes through. Without a frame clock the value
 * reaches targetValue when the spec's time has passed (at once for the default spring).
 */
object SuspendAnimation {
    suspend fun animate(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float = 0f,
        animationSpec: t66.Spec? = null,
        block: (Float, Float) -> Unit
    ) {
        val millis = animationSpec?.hostMillis ?: 0L
        if (millis > 0) delay(millis)
        if (targetValue != initialValue || initialVelocity != 0f) block(targetValue, 0f)
    }

    /** animate(initialValue, targetValue, animationSpec = spec) { value, velocity -> }. */
    suspend fun animate(initialValue: Float, targetValue: Float, animationSpec: t66.Spec, block: (Float, Float) -> Unit) =
        animate(initialValue, targetValue, 0f, animationSpec, block)
}
