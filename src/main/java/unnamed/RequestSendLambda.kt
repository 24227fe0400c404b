/*
 * Sends the key and config through the receiving ApiService when caseIndex is 0, and updates with
 * them otherwise.
 */
package unnamed

class RequestSendLambda(
    private val caseIndex: Int,
    private val key: String,
    private val config: RequestConfig
) {
    suspend operator fun invoke(receiver: ApiService): Any? {
        return if (caseIndex == 0) {
            receiver.send(key, config)
        } else {
            receiver.update(key, config)
        }
    }
}
