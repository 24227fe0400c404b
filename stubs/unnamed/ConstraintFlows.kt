/*
 * Stand-ins for the WorkManager pieces a constraint-tracking worker awaits with, under the names
 * ConstraintCheck gives them: FileSource (WorkConstraintsTracker.track: the work's constraint
 * controllers combined into the first unmet state, else ConstraintResult.MET),
 * ConstraintStateHandler (the onEach step that logs each change), TransformedFlow (onEach) and
 * FilteredFlow (filterIsInstance<ConstraintsNotMet>).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onEach

class FileSource(private val controllers: List<ConstraintFilter>) {
    fun track(request: ConstraintRequest): Flow<Any?> {
        @Suppress("UNCHECKED_CAST")
        val flows = controllers.filter { it.matchesWorkSpec(request) }.map { it.produceFlow(request.constraints) as Flow<Any?> }
        return combine(flows) { states -> states.firstOrNull { it != ConstraintResult.MET } ?: ConstraintResult.MET }.distinctUntilChanged()
    }
}

class ConstraintStateHandler(val request: ConstraintRequest, completion: Continuation<Any?>?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        WorkLogger.getInstance().debug(ConstraintCheck.TAG, "Constraints changed for $request")
    }
}

class TransformedFlow(private val upstream: Flow<Any?>, private val action: suspend (Any?) -> Unit, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.onEach(action).collect(collector)
}

class FilteredFlow(val kind: Int, private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.filter { it is ConstraintResult && it.notMet }.collect(collector)
}
