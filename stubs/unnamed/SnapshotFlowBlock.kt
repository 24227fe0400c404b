/*
 * Stand-in for the body of androidx.compose.runtime.snapshotFlow (ScopeUtils.wrapInSuspendLambda):
 * emits what block returns, then runs block again after each write to a state it read and emits
 * the result when it differs from the last one emitted.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class SnapshotFlowBlock(private val block: () -> Any?) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(block: () -> Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(block)

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val reads = HashSet<Any?>()
        val changes = Channel<Unit>(Channel.CONFLATED)
        val onWrite: (Any?) -> Unit = { state -> if (synchronized(reads) { state in reads }) changes.trySend(Unit) }
        StateReaders.addWriteObserver(onWrite)
        try {
            var last = read(reads)
            collector.emit(last)
            while (true) {
                changes.receive()
                val next = read(reads)
                if (next != last) {
                    last = next
                    collector.emit(next)
                }
            }
        } finally {
            StateReaders.removeWriteObserver(onWrite)
        }
    }

    private fun read(reads: HashSet<Any?>): Any? {
        synchronized(reads) { reads.clear() }
        return StateReaders.observeReads({ state -> synchronized(reads) { reads.add(state) } }, block)
    }
}
