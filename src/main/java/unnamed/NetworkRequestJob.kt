/*
 * Sends a status update with note, cond and temp through the repository of a chat, delivery or
 * order view model, chosen by variant.
 */
package unnamed

class NetworkRequestJob(
    private val variant: Int,
    private val owner: BaseViewModel,
    private val status: String,
    private val note: String,
    private val cond: String,
    private val temp: Double,
) {
    suspend operator fun invoke(): Any? {
        val repo = when (variant) {
            0 -> (owner as ChatViewModel).repository
            1 -> (owner as DeliveryViewModel).repository
            else -> (owner as OrderViewModel).repository
        }
        return when (variant) {
            0 -> repo.request(StatusRequest(status, note, temp, cond, null))
            // Variants 1 and 2 put cond before temp and add a trailing 1 or 2. Variant 0 puts temp
            // first and adds nothing.
            1 -> repo.request(StatusRequest(status, note, cond, temp, null, 1))
            else -> repo.request(StatusRequest(status, note, cond, temp, null, 2))
        }
    }
}
