/*
 * Wraps one of two suspend jobs behind a single invoke, chosen by which constructor built it. The
 * action form (a predictive back handler's body) collects the back gesture's progress into the
 * holder's spacing with a ProgressTask, then runs the action (the back), and keeps the holder's
 * spacing tidy: it eases spacing to zero on cancellation and forces it to zero afterwards. The
 * request form reads the current name, path and flag values and passes them, with the numeric
 * input, to the source's runRequest.
 */
package unnamed

import java.time.ZoneId
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
// The suspending animate(initial, target, spec) { value, velocity -> } of the animation core.
import unnamed.SuspendAnimation as Animations

class StateSyncCoroutine internal constructor(
    internal val caseIndex: Int,
    internal val nameState: ObservableValue?,
    internal val pathState: ObservableValue?,
    internal val flagState: ObservableValue?,
    internal val source: AuthRepository?,
    private val action: Action?,
    private val dimension: DimensionHolder?,
) : ComposableFunction {
    constructor(
        source: AuthRepository,
        nameState: ObservableValue,
        pathState: ObservableValue,
        flagState: ObservableValue,
    ) : this(1, nameState, pathState, flagState, source, null, null)

    constructor(action: Action, dimension: DimensionHolder?) :
        this(0, null, null, null, null, action, dimension)

    /** The action form as the selection toggle remembers it: with its launch's completion (not kept). */
    constructor(action: Action, dimension: DimensionHolder?, completion: Continuation<*>?) : this(action, dimension)

    /** Started as a coroutine body: the receiver is the input, the body runs in the given continuation. */
    override fun invoke(input: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { invoke(input) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /**
     * Input must match the constructor: the back gesture's progress flow for the action form or a
     * Number for the request form, or the cast throws.
     */
    suspend operator fun invoke(input: Any?): Any? {
        if (this.caseIndex == 0) {
            @Suppress("UNCHECKED_CAST")
            return runAction(input as Flow<BackEvent>)
        }
        return requestOnce((input as Number).toInt())
    }

    private suspend fun runAction(progress: Flow<BackEvent>): Unit {
        val dim = this.dimension
        // Without a duration scale in the context, animations count as enabled.
        val animated =
            (coroutineContext[ContextKeys.DURATION_SCALE] as DurationScale?)?.scaleFactor != 0.0f
        try {
            try {
                progress.collect(ProgressTask(animated, dim))
                this.action!!.invoke()
            } catch (localCause: CancellationException) {
                // On cancellation, animate the remaining spacing back to zero before rethrowing.
                if (animated && dim != null && dim.spacing.get() != 0.0f) {
                    val start = dim.spacing.get()
                    val spec = AnimationSpecs.tween(150)
                    Animations.animate(start, 0.0f, spec) { value: Float, _: Float ->
                        dim.spacing.set(value)
                    }
                }
                throw localCause
            }
        } finally {
            // Runs on success, failure and cancellation alike, so spacing always ends at zero,
            // even after the animated return.
            dim?.spacing?.set(0.0f)
        }
    }

    private suspend fun requestOnce(index: Int): Any? {
        val zoneId: ZoneId = TimeZones.DEFAULT_ZONE
        val title = this.nameState!!.value as String?
        val url = this.pathState!!.value as String?
        val limit = this.flagState!!.value as Boolean
        val source = this.source!!
        return source.runRequest(RequestSettings(source, title, url, limit, index, null, 1))
    }
}
