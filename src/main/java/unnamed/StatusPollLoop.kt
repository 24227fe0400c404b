/*
 * Polls the delivery status up to 36 times, five seconds apart, and writes each successful summary
 * into the view model's state. When a summary's key no longer matches expectedId, it emits a
 * message for key, sends a log-out event and ends early.
 */
package unnamed

import kotlinx.coroutines.delay

class StatusPollLoop(
    private val store: DeliveryViewModel,
    private val expectedId: String,
    private val key: String,
) {
    private val maxAttempts = 36

    suspend fun run() {
        var attempt = 0
        while (attempt < maxAttempts) {
            delay(5000L)
            when (val result = store.repository.requestOnce { it.getPlan() }) {
                is Success -> {
                    val summary = result.data as PlanInfo
                    store.updateState { it.copy(planFull = summary) }
                    // Stop polling once the summary no longer belongs to the expected id.
                    if (DeliveryViewModel.summaryKey(summary) != expectedId) {
                        store.emitMessage(key, false)
                        store.eventChannel.trySend(SessionExpiredEvent.INSTANCE)
                        return
                    }
                }
                else -> {}
            }
            // Results that are not Success still use up one of the attempts.
            attempt++
        }
    }
}
