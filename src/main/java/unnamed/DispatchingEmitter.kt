/*
 * Sends each value into a shared channel, tagged with this collector's index, so a single receiver
 * can tell which source produced it.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class DispatchingEmitter<T>(
    private val flow: Channel<IndexedValue>,
    private val emitIndex: Int,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        flow.send(IndexedValue(emitIndex, value))
        // Give the other collectors a chance to emit.
        yield()
    }
}
