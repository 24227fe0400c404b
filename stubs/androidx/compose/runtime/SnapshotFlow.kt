/*
 * Stand-in for androidx.compose.runtime.snapshotFlow: a cold flow that emits what block returns,
 * then again whenever a state it read is written and the result differs (SnapshotFlowBlock).
 */
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import unnamed.SnapshotFlowBlock

@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    SnapshotFlowBlock(block).invoke(this as FlowCollector<Any?>)
}
