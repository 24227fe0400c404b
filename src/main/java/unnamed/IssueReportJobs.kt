/*
 * The coroutines of the task's delay report (IssueReportScreenKt): its opening effect and its
 * confirm button's request. The report's three functions are the screen's: the task's delays
 * (staff/api/tasks/{code}/delays), the preview of the customer's message (.../delays/preview) and
 * the report itself (POST .../delays); each answers with the repository's result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A reported delay's status line: its status and its WhatsApp notification's (as SuspendWorkflow's kind 11 shows it). */
fun delayStatusLine(delay: PageInfo): String = "${delay.status} \u00b7 WhatsApp ${delay.notification}"

/**
 * The opening effect (keyed on the task): fetches the task's delays. A task whose delay is already
 * reported opens on the sent state, with that delay's status line.
 */
class SubmitHandler(
    private val fetch: ComposableFunction,
    private val task: NameHolder,
    private val sent: MutableValueHolder,
    private val status: MutableValueHolder,
    completion: Continuation<*>?,
    kind: Int
) : ComposableFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        val result = (fetch as suspend (String) -> Any?)(task.id)
        val delay = ((result as? Success)?.data as List<*>?)?.firstOrNull() as PageInfo? ?: return
        sent.setValue(true)
        status.setValue(delayStatusLine(delay))
    }
}

/**
 * The confirm button's request (RequestOnceAction): with no preview yet it previews the customer's
 * message and shows it; once shown, it sends the report and turns the dialog to its sent state with
 * the new delay's status line. A failed request shows the dialog's error line. The busy flag clears
 * at the end either way.
 */
class FetchPageCoroutine(
    private val preview: ComposeFunction3,
    private val task: NameHolder,
    private val request: RequestConfig,
    private val errorMessage: String,
    private val send: ComposeFunction3,
    private val previewText: MutableValueHolder,
    private val status: MutableValueHolder,
    private val sent: MutableValueHolder,
    private val busy: MutableValueHolder,
    completion: Continuation<*>?
) : ComposableFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        try {
            if (previewText.getValue() == null) {
                val result = (preview as suspend (String, RequestConfig) -> Any?)(task.id, request)
                if (result is Success) previewText.setValue((result.data as TaskDelayPreview).text) else status.setValue(errorMessage)
            } else {
                val result = (send as suspend (String, RequestConfig) -> Any?)(task.id, request)
                if (result is Success) {
                    sent.setValue(true)
                    status.setValue(delayStatusLine(result.data as PageInfo))
                } else {
                    status.setValue(errorMessage)
                }
            }
        } finally {
            busy.setValue(false)
        }
    }
}
