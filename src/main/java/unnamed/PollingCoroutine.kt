/*
 * Polls the login status every 4 seconds for up to 180 seconds and writes each accepted status
 * into owner.stateFlow. A connected status clears the challenge fields, emits a message for key
 * and returns at once. A PASSKEY state, or running out of time, ends in finish, which only clears
 * awaitingApproval.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class PollingCoroutine(
    val owner: DeliveryViewModel,
    val key: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : OwnerJob() {
    /** As WaveformAnimationLambda launches it after a pairing request: the poll below. */
    override suspend fun run(scope: CoroutineScope) {
        invoke(scope)
    }

    suspend fun invoke(scope: CoroutineScope): Any? {
        val timeoutAt = System.currentTimeMillis() + 180_000L
        var attempt = 0

        while (System.currentTimeMillis() < timeoutAt) {
            delay(4000L)
            if ((owner.stateFlow.value as OwnerUiState).waCode != null) {
                attempt++
                if (attempt % 4 == 0) {
                    // While pending is set, every fourth poll also calls reloadSecondary.
                    owner.reloadSecondary()
                }
            }
            // Each poll bumps the shared revision, so a later poll or another caller that bumps it
            // during the fetch makes this result stale.
            val revision = owner.reloadCounter + 1L
            owner.reloadCounter = revision

            val statusResponse = owner.repository.requestOnce { it.getOwnerWhatsapp() }
            val stateFlow = owner.stateFlow
            // Ignore responses that were superseded by a newer request
            if (revision == owner.reloadCounter && statusResponse is Success) {
                val status = statusResponse.data as OwnerWaStatus
                while (true) {
                    val value = stateFlow.value as OwnerUiState
                    if (stateFlow.compareAndSet(value, value.copy(wa = status))) break
                }
                if (status.connected) {
                    while (true) {
                        val value = stateFlow.value as OwnerUiState
                        val updated = value.copy(waCode = null, waQr = null, waLinking = false)
                        if (stateFlow.compareAndSet(value, updated)) break
                    }
                    owner.emitMessage(key, false)
                    return Unit
                }
                val state = status.state
                // The match ignores case, so "passkey" also stops polling early.
                if (state != null && state.equals("PASSKEY", ignoreCase = true)) {
                    break
                }
            }
        }
        return finish()
    }

    /**
     * Shared exit for the timeout and PASSKEY paths. The connected path returns before reaching
     * it.
     */
    private fun finish(): Any? {
        val stateFlow = owner.stateFlow
        while (true) {
            val value = stateFlow.value as OwnerUiState
            if (stateFlow.compareAndSet(value, value.copy(waLinking = false))) break
        }
        return Unit
    }
}
