/*
 * Stand-in for kotlinx.coroutines.flow's SafeFlow (the flow { } builder) under the name
 * ScopeUtils.wrapInSuspendLambda gives it: a cold flow that runs its block for each collector.
 * Kind 3 is the only kind the files make.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SuspendWrapper(val kind: Int, private val block: suspend (FlowCollector<Any?>) -> Unit) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        block(collector)
    }
}
