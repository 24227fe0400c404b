/*
 * Fires the silence timeout only while the given state still matches turnCount, and sets
 * waitingFlag after eight seconds.
 */
package unnamed

import kotlinx.coroutines.delay

private fun VoiceTalkController.checkSilenceTimeout(state: Int) {
    if (state == turnCount) {
        VoiceTalkController.onSilenceTimeout(this)
    }
}

private suspend fun VoiceTalkController.setWaitingAfterDelay() {
    delay(8_000L)
    waitingFlag.value = true
}
