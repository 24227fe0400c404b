/*
 * ImageViewModel.startPolling's coroutine: while the job runs (until the next startPolling or
 * onCleared cancels it) it reads the WhatsApp link status (staff/api/owner/settings/whatsapp)
 * every few seconds and keeps the latest in homeWa, so the screen sees the link complete.
 * token is the view model's pendingId (the WhatsApp link's session token) when the poll started.
 * AuthStateCoroutine is the same poll as the passkey confirmation starts it (WaveformAnimationLambda kind 4).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

open class PollBlock(
    private val viewModel: ImageViewModel,
    private val token: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        while (true) {
            val result = repository.runRequest { repository.api.getOwnerWhatsappSettings() }
            if (result is Success) {
                viewModel.updateSettings { it.with(homeWa = result.data as HomeWaStatus) }
            }
            delay(INTERVAL_MS)
        }
    }

    companion object {
        const val INTERVAL_MS = 3000L
    }
}

class AuthStateCoroutine(viewModel: ImageViewModel, token: Long, completion: Continuation<*>?, @Suppress("unused") kind: Int) :
    PollBlock(viewModel, token, completion)
