// Stands in for the event source TaskDispatchCoroutine collects (TaskSource: its events as a flow) and
// the collector it builds (TaskCollector): each event runs one of the target's two calls by mode, as
// TaskRunner does (0 update(false), any other flush).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface TaskSource {
    fun events(): Flow<Any?>
}

class TaskCollector(private val target: TaskTarget, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (mode == 0) target.update(false) else target.flush()
    }
}
