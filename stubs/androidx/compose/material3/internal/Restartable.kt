/*
 * Stand-in for material3's internal restartable effect as ActionCoroutine calls it: runs block
 * with the inputs' value, and again (the last run cancelled) whenever a state they read changes.
 */
package androidx.compose.material3.internal

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

suspend fun restartable(inputs: () -> Any?, block: suspend (Any?) -> Unit) {
    snapshotFlow(inputs).collectLatest { block(it) }
}
