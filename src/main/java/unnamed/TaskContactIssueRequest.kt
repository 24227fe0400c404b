/*
 * The request behind the staff task screen's reportTaskContactIssue (TaskApiFunction case 6):
 * records that the task's customer could not be reached (staff/api/tasks/{code}/not-home) with
 * the reason and note, under one idempotency key per task until it succeeds. OrderViewModel's
 * guarded run shows a failure's message and hands a success's data to its handler.
 */
package unnamed

import java.util.UUID
import kotlin.coroutines.Continuation

class TaskContactIssueRequest(
    private val vm: OrderViewModel,
    private val code: String,
    private val reason: String,
    private val note: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val key = vm.requestKeys.getOrPut("contact:$code") { UUID.randomUUID().toString() }
        val result = vm.repository.runRequest { vm.repository.api.markTaskNotHome(code, NotHomeRequest(note, reason), key) }
        if (result is Success) {
            vm.requestKeys.remove("contact:$code")
        }
        return result
    }
}
