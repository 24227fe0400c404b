/*
 * Sends the key and config through the receiving ApiService when caseIndex is 0, and updates with
 * them otherwise.
 */
package unnamed

class RequestSendLambda(
    private val caseIndex: Int,
    private val key: String,
    private val config: RequestConfig
) : suspend (ApiService) -> Any? {
    /** The form TaskApiFunction builds: task code, delay body, continuation, then the case. */
    constructor(key: String, config: RequestConfig, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(caseIndex, key, config)

    override suspend operator fun invoke(receiver: ApiService): Any? {
        return if (caseIndex == 0) {
            receiver.send(key, config)
        } else {
            receiver.update(key, config)
        }
    }
}

/** Case 0, TaskApiFunction's previewTaskDelay: the delay evaluated without saving. */
private suspend fun ApiService.send(code: String, config: RequestConfig) = previewTaskDelays(code, config)

/** The other case, submitTaskDelay: the delay added to the task. */
private suspend fun ApiService.update(code: String, config: RequestConfig) = postTaskDelay(code, config)
