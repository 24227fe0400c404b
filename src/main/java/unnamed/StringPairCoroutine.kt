/*
 * Builds a ScopedRequest from first and second, with a code chosen by switchId, and returns the
 * repository's response.
 */
package unnamed

class StringPairCoroutine(
    val viewModel: SearchViewModel,
    val first: String,
    val second: String,
    val switchId: Int
) {
    suspend fun invoke(): Any? {
        val request = when (switchId) {
            0 -> ScopedRequest(first, second, 4, null)
            else -> ScopedRequest(first, second, 5, null)
        }
        return viewModel.repository.request(request)
    }
}
