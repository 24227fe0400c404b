/*
 * Stands in for the library calls MultiStepCoroutine's helpers await: a Job's join, the refresh of a
 * RefreshChecker, a collector's emit, the first value of a Recomposer's state flow that a predicate
 * accepts, a view's composition context tag, and a state collected into a gauge.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/** Job.join under the name the helper awaits it by. */
suspend fun Job2.awaitCompletion() = join()

/** The checker's suspend refresh. */
suspend fun RefreshChecker.check(): Any? = refresh()

/** A collector's emit of one value. */
suspend fun ContinuationCallback.process(value: Any?) {
    emit(value)
}

/** The Recomposer's stage as a flow. */
@Suppress("UNCHECKED_CAST")
val ViewState.currentState: Flow<Any?>
    get() = stateFlow as Flow<Any?>

/** Stands in for Recomposer.State's tests (kind 2: shut down or shutting down). */
class StatePredicate(private val kind: Int, private val flags: Int, completion: Any?) {
    fun test(value: Any?): Boolean = when (kind) {
        2 -> value == ProcessState.ShutDown || value == ProcessState.ShuttingDown
        else -> value == ProcessState.Inactive
    }
}

object FlowOps {
    /** Waits for the first value the predicate accepts (kotlinx first { }). */
    suspend fun awaitMatch(flow: Flow<Any?>, predicate: StatePredicate): Any? = flow.first { predicate.test(it) }
}

object DisplayMetricsHolder {
    /** The composition context a view holds in its tag (ViewCompositionStrategy's compositionContext). */
    @JvmStatic
    fun compositionContextOf(view: View): Any? = view.getTag(com.drarevel.crm.R.id.androidx_compose_ui_view_composition_context)
}

/** A measured value's check, as the state collector reports each reading to it. */
fun interface Gauge {
    fun record(value: Any?)
}

/** A flow collector handing each value to its gauge (kind 5). */
class CollectorAdapter(private val kind: Int, private val gauge: Gauge) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = gauge.record(value)
}

/** Collects the state's value into the collector, then waits until cancelled, as StateFlow.collect does. */
suspend fun ReadableState.collect(collector: FlowCollector<Any?>): Nothing {
    collector.emit(value)
    awaitCancellation()
}
