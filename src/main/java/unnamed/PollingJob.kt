/*
 * poll watches the server recorder during one voice turn and submits the base text once the
 * transcript shows enough follow-up words or a stop request. updateImage loads an image batch and
 * writes the outcome into uiState. poll always clears the cancelled flag and audio focus on exit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

object PollingJob {

    suspend fun poll(owner: VoiceTalkController, generation: Int, baseText: String) {
        // Counts passes that found the recorder job missing, inactive or not running; the fifth
        // such pass stops the recorder.
        var recoveryFailures = 0
        try {
            while (owner.isRecording && owner.processingFlag.value == true && generation == owner.turnCount) {
                val recorder = owner.serverRecorder
                val activeCollector = recorder.job
                if (activeCollector == null || !activeCollector.isActive() || !recorder.isRunning()) {
                    recoveryFailures++
                    if (recoveryFailures > 4) {
                        recorder.stop()
                        return
                    }
                    if (!recorder.start(owner.scope, owner.getRecognitionLanguage(), (owner.timeoutProvider.get() as Number).toLong(), true) || !recorder.ok) {
                        recorder.stop()
                        return
                    }
                }
                delay(100)
                if (recorder.isDeviceListening) {
                    recorder.stop()
                    return
                }
                // This is checked again after the delay, since the flag or the turn may change
                // while suspended; continue lets the while condition end the loop.
                if (owner.processingFlag.value != true || generation != owner.turnCount) {
                    continue
                }

                val transcript = recorder.sessionTag
                val finalWords = HinglishTextUtils.tokenize(transcript)
                if (finalWords.isEmpty()) {
                    continue
                }
                val followup = HinglishTextUtils.countRemainingWords(transcript, baseText)
                // Example: a transcript of 6 tokens with 3 remaining words gives 3 >= 2 and 6 >=
                // 6, so the base text is submitted.
                if ((followup >= 2 && 2 * followup >= finalWords.size) || HinglishTextUtils.isStopRequest(transcript, baseText)) {
                    owner.submit(baseText, false)
                    return
                }
            }
        } finally {
            owner.setCancelled(false)
            owner.audioFocus.active= false
        }
    }

    suspend fun updateImage(viewModel: ImageViewModel, scope: CoroutineScope, firstArg: Int, secondArg: Int) {
        if (viewModel.uiState.value.polisher == null) {
            while (true) {
                val value = viewModel.uiState.value
                // Retries until the update lands on an unchanged value, so concurrent writers are
                // not overwritten.
                if (viewModel.uiState.compareAndSet(value, value.copy(loading = true, error = null))) break
            }
        }
        val result = viewModel.repository.requestOnce(BatchRequest(firstArg, secondArg, null))
        // Throws CancellationException if the scope was cancelled during the request, before any
        // result is written.
        scope.coroutineContext.ensureActive()
        while (true) {
            val value = viewModel.uiState.value
            val updated = if (result is Success) {
                value.copy(
                    loading = false,
                    error = null,
                    polisher = result.data,
                    polishBatchOffset = firstArg,
                    polishPaymentOffset = secondArg,
                )
            } else {
                value.copy(
                    loading = false,
                    error =viewModel.errorMessage(result),
                )
            }
            if (viewModel.uiState.compareAndSet(value, updated)) break
        }
    }
}
