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

/** The file recorder's timeout for one turn: fires the silence timeout only for that turn. */
class SilenceTimeoutAction(private val controller: VoiceTalkController, private val turn: Int) : Action {
    override fun invoke(): Any? {
        controller.checkSilenceTimeout(turn)
        return Unit
    }
}

/** Launched while a question is asked: raises waitingFlag when no answer came within eight seconds. */
class SetFlagAfterDelayCoroutine(
    private val controller: VoiceTalkController,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = controller.setWaitingAfterDelay()
}
