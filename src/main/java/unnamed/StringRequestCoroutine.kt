/*
 * Builds a ConnectRequest that carries value, with a code chosen by switchId, and returns the
 * repository's response.
 */
package unnamed

class StringRequestCoroutine(
    val viewModel: ChatViewModel,
    val value: String,
    val switchId: Int
) {
    suspend fun invoke(): Any? {
        val request = when (switchId) {
            0 -> ConnectRequest(16, value, null)
            // Every switchId other than 0 or 1 uses the else code.
            1 -> ConnectRequest(17, value, null)
            else -> ConnectRequest(20, value, null)
        }
        return viewModel.repository.request(request)
    }
}
