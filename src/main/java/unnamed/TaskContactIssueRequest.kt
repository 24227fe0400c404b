/*
 * The request behind the staff task screen's reportTaskContactIssue (TaskApiFunction case 6):
 * records that the task's customer could not be reached (staff/api/tasks/{code}/not-home) with
 * the reason and note, under one idempotency key per task until it succeeds. OrderViewModel's
 * guarded run shows a failure's message and hands a success's data to its handler. Its data form
 * (code, note, reason; PreviewTaskContactIssueRef builds it) is what the contact-problem preview
 * sends (AuthRepository.previewContactIssue).
 */
package unnamed

import java.util.UUID
import kotlin.coroutines.Continuation

class TaskContactIssueRequest(
    private val vm: OrderViewModel?,
    val code: String,
    val reason: String,
    val note: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    /** The data form: the task's code, the note and the reason (no request id: the preview sends none). */
    constructor(code: String, note: String, reason: String, requestId: String?, mask: Int) : this(null, code, reason, note, null, mask)

    override suspend fun invoke(): Any? {
        val vm = this.vm!!
        val key = vm.requestKeys.getOrPut("contact:$code") { UUID.randomUUID().toString() }
        val result = vm.repository.runRequest { vm.repository.api.markTaskNotHome(code, NotHomeRequest(note, reason), key) }
        if (result is Success) {
            vm.requestKeys.remove("contact:$code")
        }
        return result
    }
}
