/*
 * Runs a hands-free voice conversation loop. start checks connectivity and microphone permission,
 * then startListening picks one capture path: on-device recognition first, then server streaming
 * recognition, then a plain file recorder. It enters ListeningState. stopAndSend or a silence
 * timeout ends capture and launches a job that leads to processQuery, which asks the text, audio
 * or file API, polls late answers through requestAnswer, speaks the reply and loops back to
 * listening while recording stays on. Observable holders and mutable fields such as turnCount are
 * shared with the launched coroutines. reset is the single full teardown.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.speech.SpeechRecognizer
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.AnswerPlayback as ShareHelper

/**
 * The MutableStateAction parameters are read through run() and cast at each use (Boolean for
 * networkAvailable and useEnglish, Long for timeoutProvider), so a changed setting takes effect on
 * the next read.
 */
class VoiceTalkController(
    val context: Context,
    @JvmField
    val scope: CoroutineScope,
    @JvmField
    val appServices: AiPanelActions,
    val audioFocus: ActionContext,
    val networkAvailable: MutableStateAction,
    val timeoutProvider: MutableStateAction,
    @JvmField
    val sizeProvider: MutableStateAction,
    val useEnglish: MutableStateAction
) : CallbackRegistry {
    /**
     * getState casts this holder's value to VoiceState, so only setState should write it; it
     * starts and is returned to IdleState whenever a turn ends.
     */
    val stateHolder = ScopeUtils.createStateHolder<VoiceState>(IdleState)
    /**
     * The talk-mode switch. start sets it; reset and capture failures clear it. handleIdleTimeout
     * and processQuery only loop back into startListening while it is true.
     */
    val recordingFlag = ScopeUtils.createStateHolder(false)
    /**
     * True only while an answer is being spoken: processQuery sets it just before launching the
     * speaking job and clears it after joining that job.
     */
    @JvmField
    val processingFlag = ScopeUtils.createStateHolder(false)
    /**
     * Raised by requestAnswer when polling starts and cleared by processQuery once a final result
     * is in hand.
     */
    @JvmField val waitingFlag = ScopeUtils.createStateHolder(false)
    /**
     * Set true while the barge-in listener runs during answer playback. reset, submitQuery and the
     * end of playback set it back to false.
     */
    val cancelledFlag = ScopeUtils.createStateHolder(false)

    var permissionRequest: Action?
        get() = launchVoiceInput
        set(value) { launchVoiceInput = value }

    /** The microphone-permission launcher the chat screen hands in on every pass (permissionRequest). */
    @JvmField
    var launchVoiceInput: Action? = null
    /**
     * recordJob holds the job launched when capture stops, answerJob the barge-in listener and
     * ttsJob the speaking job. reset cancels and clears all three.
     */
    @JvmField
    var recordJob: Job? = null
    var answerJob: Job? = null
    @JvmField
    var ttsJob: Job? = null

    /**
     * At most one of these two is true, because startListening only tries the server path after
     * on-device recognition failed to start.
     */
    var isDeviceListening = false
    var isServerRecording = false
    /**
     * Describe a turn opened by submitQuery. startNewRequest clears both, and buildSessionLabel
     * appends "cut" while isCutShort is set.
     */
    var isRetry = false
    var isCutShort = false

    /**
     * Incremented by every startNewRequest. Coroutines capture the value and compare it later to
     * detect that a newer turn has replaced theirs.
     */
    var turnCount = 0
    var lastActivityTime = 0L
    var lastPrompt = ""
    /**
     * Text already submitted in a retry turn. removeLeadingWords strips it from the server
     * transcript so that only words spoken after it are counted.
     */
    var pendingQuery: String? = null
    /**
     * Consecutive answers judged unclear. Reaching two while talking ends the session in
     * processQuery.
     */
    var unclearCount = 0
    var counter = 0
    /**
     * A recording still awaiting an answer. It is deleted on the next startNewRequest or after a
     * successful answer.
     */
    @JvmField
    var recordedFile: File? = null
    @JvmField
    var recordDurationMs = 0L
    var sessionTag = ""
    /**
     * Regenerated for every request. processQuery copies it on entry so that sending and polling
     * use the same ID even if a new turn begins meanwhile.
     */
    var sessionId = UUID.randomUUID().toString()

    val micRecorder = VoiceRecorder(context)
    val serverRecorder = ServerRecorder(context)
    val deviceRecognizer = SpeechRecognitionSession(context)
    @JvmField
    var mimeType = "audio/mp4"
    var amplitudeRange = SmoothedValue(0, 1023)
    /**
     * -1 means no level has been seen yet. startNewRequest keeps the last non-negative displayed
     * level so the next SmoothedValue starts from it.
     */
    var lastLevel = -1

    /** The names the Java screens read the controller by. */
    @JvmField
    val host = appServices
    @JvmField
    val englishPrompts = useEnglish
    @JvmField
    val englishFlag = useEnglish
    @JvmField
    val speaking = processingFlag
    @JvmField
    val preparingAnswer = waitingFlag
    @JvmField
    val bargeInEnabled = cancelledFlag
    /** The prompt-language reader (true: English) under VoiceLimitNotifier's name. */
    @JvmField
    val hindiFlag = useEnglish

    fun isActive(): Boolean = isRecording()

    fun setActive(value: Boolean) = setRecording(value)

    /** Whether a voice turn is recording, as the chat rows' send action (OrderScreenLambda 3) asks before sending. */
    fun isBusy(): Boolean = isRecording()

    fun currentState(): VoiceState = getState()

    /**
     * Opens a talk session. It is a no-op while already recording, and clears any leftover
     * failure, permission or talk messages first.
     */
    fun start() {
        val panel = appServices
        val callbacks = panel.callbacks
        if (isRecording()) {
            return
        }
        callbacks.dismiss("failure")
        callbacks.dismiss("permission")
        callbacks.dismiss("talk")
        if (!(networkAvailable.run() as Boolean)) {
            appServices.messages.show("failure", if (useEnglish.run() as Boolean) "No internet. Try again when connected." else "इंटरनेट नहीं है। जुड़ने पर फिर कोशिश करें।", AiPayloadDto())
            return
        }
        // 0 is PackageManager.PERMISSION_GRANTED. Without the permission, the recording flag and
        // audio focus are still set, but only permissionRequest runs and listening is not started
        // here.
        val hasMic = PermissionCompat.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == 0
        setRecording(true)
        audioFocus.requestFocus(context)
        lastActivityTime = System.currentTimeMillis()
        unclearCount = 0
        lastLevel = -1
        if (hasMic) {
            startListening()
        } else {
            permissionRequest?.run()
        }
    }

    /**
     * Full teardown. Jobs are cancelled before the recorders are stopped, so no coroutine can act
     * on a recorder that is being released.
     */
    fun reset() {
        setRecording(false)
        processingFlag.value = false
        waitingFlag.value = false
        answerJob?.cancel()
        answerJob = null
        setCancelled(false)
        audioFocus.duckingEnabled = false
        recordJob?.cancel()
        recordJob = null
        ttsJob?.cancel()
        ttsJob = null
        audioFocus.releaseFocus()
        // Outside ListeningState the file recorder was already stopped by stopAndSend and its file
        // handed to the send job, so it is only discarded here while still capturing.
        if (getState() is ListeningState) {
            micRecorder.discard()
        }
        serverRecorder.stop()
        deviceRecognizer.release()
        setState(IdleState)
    }

    fun getState(): VoiceState {
        return stateHolder.value as VoiceState
    }

    /**
     * Audio focus is released first so the microphone is not competing with playback;
     * startNewRequest opens a new turn whose number is bound to the timeout callbacks.
     */
    fun startListening() {
        audioFocus.releaseFocus()
        val turn = startNewRequest()
        amplitudeRange = SmoothedValue(lastLevel, 895)
        isDeviceListening = startDeviceAsr()
        isServerRecording = if (isDeviceListening || !startServerAsr()) {
            false
        } else {
            true
        }
        val started = if (isDeviceListening || isServerRecording) {
            true
        } else {
            // Fallback when neither recognizer started: records to a file, and
            // SilenceTimeoutAction is tied to this turn so a stale timeout cannot end a later one.
            micRecorder.start(timeoutProvider.run() as Long, SilenceTimeoutAction(this, turn), true)
        }
        // Both the UI state and the endpoint coroutine depend on started; on failure the session
        // is closed with a message instead of looping.
        setState(if (started) ListeningState(0L, timeoutProvider.run() as Long, "") else IdleState)
        if (!started) {
            appServices.messages.show("failure", if (useEnglish.run() as Boolean) "Could not start the microphone." else "माइक शुरू नहीं हो पाया।", AiPayloadDto())
            setRecording(false)
        }
        if (started) {
            // The third argument, 0L, is the offset into server audio; submitQuery passes the time
            // already elapsed instead.
            scope.launch(block = SpeechEndpointCoroutine(this, turn, 0L, null))
        }
    }

    /**
     * Requires textApi because on-device recognition yields text, which processQuery can only send
     * through textApi. Any previous session is released and its partial-result fields are reset
     * before a new recognizer is created.
     */
    private fun startDeviceAsr(): Boolean {
        val panel = appServices
        if (panel.textApi == null || !SpeechUtils.isSpeechRecognitionAvailable(context)) {
            return false
        }
        val language = getRecognitionLanguage()
        val recognition = deviceRecognizer
        recognition.release()
        val recognizer = runCatching { SpeechRecognizer.createSpeechRecognizer(recognition.context) }.getOrNull()
        if (recognizer == null) {
            return false
        }
        val pendingCallback = CallbackAdapters.newCallbackAdapter()
        recognition.lastPartial = null
        recognition.lastPartialAtMs = -1L
        recognition.endOfSpeech = false
        recognition.result = null
        recognition.heardSpeech = false
        recognizer.setRecognitionListener(SessionRecognitionListener(recognition, recognizer, pendingCallback))
        val intent = Intent("android.speech.action.RECOGNIZE_SPEECH")
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form")
        intent.putExtra("android.speech.extra.LANGUAGE", language)
        intent.putExtra("android.speech.extra.PARTIAL_RESULTS", true)
        intent.putExtra("android.speech.extra.MAX_RESULTS", 1)
        intent.putExtra("calling_package", recognition.context.packageName)
        // Both silence extras are 2500 ms, so the recognizer ends a phrase after 2.5 s of quiet.
        intent.putExtra("android.speech.extras.SPEECH_INPUT_COMPLETE_SILENCE_LENGTH_MILLIS", 2500L)
        intent.putExtra("android.speech.extras.SPEECH_INPUT_POSSIBLY_COMPLETE_SILENCE_LENGTH_MILLIS", 2500L)
        recognition.recognizer = recognizer
        recognition.pending = pendingCallback
        recognition.startedAtMs = System.currentTimeMillis()
        // startListening may throw; in that case the half-built session is released and the caller
        // falls back to the next capture path.
        return runCatching { recognizer.startListening(intent) }.fold({ true }, {
            recognition.release()
            false
        })
    }

    fun getRecognitionLanguage(): String {
        return if (useEnglish.run() as Boolean) "en-IN" else "hi-IN"
    }

    /**
     * Needs a working audio pipe, textApi and a live network. A recorder that reports success but
     * has not actually started is stopped, so no half-open stream is left behind.
     */
    private fun startServerAsr(): Boolean {
        val panel = appServices
        if (SpeechUtils.isPipedBroken(context) || panel.textApi == null || !NetworkUtils.isOnline(context)) {
            return false
        } else {
            val language = getRecognitionLanguage()
            if (!serverRecorder.start(scope, language, timeoutProvider.run() as Long, false)) return false
            if (serverRecorder.started) return true
            serverRecorder.stop()
            return false
        }
    }

    /**
     * Acts only in ListeningState, so repeated taps or timeouts after capture ended do nothing.
     */
    fun stopAndSend() {
        val stopped = StoppedState
        val state = getState() as? ListeningState ?: return
        // In a retry turn the server transcript still contains the already-submitted pendingQuery.
        // If fewer than two new tokens remain after stripping it, the capture is dropped instead
        // of resending almost the same question.
        if (isRetry && isServerRecording) {
            val text = pendingQuery
            var newText: String? = null
            if (text != null) {
                newText = HinglishTextUtils.removeLeadingWords(serverRecorder.queryText, text)
            }
            if (HinglishTextUtils.tokenize(newText ?: serverRecorder.queryText).size < 2) {
                stopCapture()
                return
            }
        }
        if (isDeviceListening) {
            setState(stopped)
            // The last argument chooses the result source for AudioRecordingJob: 0 for the
            // on-device recognizer, 1 for the server recorder.
            recordJob = scope.launch(block = AudioRecordingJob(this, state, lastPrompt, null, 0))
            return
        } else if (isServerRecording) {
            setState(stopped)
            recordJob = scope.launch(block = AudioRecordingJob(this, state, lastPrompt, null, 1))
            return
        } else {
            val file = micRecorder.stop()
            // Elapsed time is clamped into the state's bounds: for example, bounds 0 and 8000 with
            // 9500 ms elapsed yield 8000.
            var actualDurationMs = System.currentTimeMillis() - micRecorder.startTimeMillis
            val minDuration = state.minDurationMs
            if (actualDurationMs < minDuration) {
                actualDurationMs = minDuration
            }
            val maxDuration = state.maxDurationMs
            if (actualDurationMs > maxDuration) {
                actualDurationMs = maxDuration
            }
            if (file == null) {
                setState(IdleState)
                setRecording(false)
                appServices.messages.show("failure", if (useEnglish.run() as Boolean) "Nothing was recorded. Please speak again." else "कुछ रिकॉर्ड नहीं हुआ। फिर से बोलें।", AiPayloadDto())
                return
            }
            recordedFile = file
            mimeType = "audio/mp4"
            recordDurationMs = actualDurationMs
            lastActivityTime = System.currentTimeMillis()
            // For example, a blank sessionTag, lastPrompt "hi" and isCutShort false give "recorder
            // end=hi".
            val currentSessionId = buildSessionLabel(if (sessionTag.isBlank()) "recorder" else "recorder,$sessionTag", lastPrompt)
            setState(stopped)
            recordJob = scope.launch(block = DownloadTask(this, file, actualDurationMs, "audio/mp4", currentSessionId, null))
            return
        }
    }

    fun setState(n: VoiceState) {
        stateHolder.value = n
    }

    companion object {
        @JvmStatic
        fun onSilenceTimeout(controller: VoiceTalkController) {
            if (controller.getState() !is ListeningState) {
                return
            } else if (controller.amplitudeRange.elapsedMs < 400L && !controller.hasPartialSpeech()) {
                controller.stopCapture()
                return
            } else {
                controller.stopAndSend()
                return
            }
        }

        @JvmStatic
        fun readAmplitude(controller: VoiceTalkController): Int {
            if (!controller.isServerRecording) {
                return runCatching { controller.micRecorder.recorder?.maxAmplitude ?: 0 }.getOrDefault(0)
            }
            val amp = controller.serverRecorder.peakAmplitude
            controller.serverRecorder.peakAmplitude = 0
            return if (amp > 0) amp else controller.serverRecorder.baseAmplitude
        }
    }

    /**
     * Abandons the current capture without sending it, then handleIdleTimeout either restarts
     * listening or ends the session.
     */
    fun stopCapture() {
        if (getState() !is ListeningState) {
            return
        }
        if (isDeviceListening) {
            deviceRecognizer.release()
        } else if (isServerRecording) {
            serverRecorder.stop()
        } else {
            micRecorder.discard()
        }
        handleIdleTimeout()
    }

    /**
     * reset runs first so the message appears only after the loop is fully stopped.
     */
    fun showTalkMessage(hindi: String, english: String) {
        reset()
        appServices.messages.show("talk", if (useEnglish.run() as Boolean) english else hindi, AiPayloadDto())
    }

    fun handleIdleTimeout() {
        setState(IdleState)
        // 180000 ms is the three minutes named in the message, measured from the last question or
        // answer.
        if (System.currentTimeMillis() - lastActivityTime >= 180000L) {
            showTalkMessage("3 मिनट से कोई सवाल नहीं आया, बात बंद कर दी। फिर से बात करने के लिए \"बात करें\" दबाएँ।", "No question for 3 minutes, so the talk stopped. Tap \"Talk\" to start again.")
            return
        } else if (isRecording()) {
            startListening()
            return
        } else {
            return
        }
    }

    /**
     * Opens a turn: a new session ID, the previous recording deleted and the per-turn retry fields
     * cleared. The returned value is the new turnCount.
     */
    fun startNewRequest(): Int {
        sessionId = UUID.randomUUID().toString()
        recordedFile?.delete()
        recordedFile = null
        val displayed = amplitudeRange.displayed
        if (displayed >= 0) {
            lastLevel = displayed
        }
        isCutShort = false
        isRetry = false
        pendingQuery = null
        lastPrompt = ""
        return ++turnCount
    }

    /**
     * Continues an already running server stream instead of restarting capture. A non-retry stop
     * request restarts listening cleanly; otherwise a new turn reuses the recorder with a rewound
     * byte window.
     */
    fun submitQuery(query: String, retry: Boolean) {
        setCancelled(false)
        audioFocus.duckingEnabled = false
        ttsJob?.cancel()
        audioFocus.releaseFocus()
        processingFlag.value = false
        if (!retry) {
            if (HinglishTextUtils.isStopRequest(serverRecorder.queryText, query)) {
                serverRecorder.stop()
                setState(IdleState)
                lastActivityTime = System.currentTimeMillis()
                startListening()
                return
            }
        }
        val turn = startNewRequest()
        isCutShort = true
        isRetry = retry
        pendingQuery = query
        isServerRecording = true
        val timeout = timeoutProvider.run() as Long
        // Audio window in bytes at 32000 bytes/s: from 2.5 s back up to the timeout ahead
        val capturedBytes = serverRecorder.capturedBytes
        val rewindFrom = capturedBytes - 80000L
        // The start is clamped at 0 and masked to an even offset: 100001 captured bytes gives
        // 20001, masked to 20000.
        serverRecorder.fromByte = (if (rewindFrom < 0L) 0L else rewindFrom) and 1L.inv()
        // With an 8000 ms timeout the window ends 256000 bytes after the current position.
        serverRecorder.untilByte = timeout * 32000L / 1000L + capturedBytes
        serverRecorder.pendingText = query
        amplitudeRange = SmoothedValue(lastLevel, 894)
        // Time since the server recorder started, passed so the endpoint coroutine measures from
        // the right point in the stream.
        val startedAt = System.currentTimeMillis() - serverRecorder.startedAtMs
        val minDuration = timeoutProvider.run() as Long
        val state = ListeningState(0L, minDuration, HinglishTextUtils.removeLeadingWords(serverRecorder.queryText, query))
        setState(state)
        lastActivityTime = System.currentTimeMillis()
        scope.launch(block = SpeechEndpointCoroutine(this, turn, startedAt, null))
    }

    /**
     * Chooses the API by what is available: a transcript with textApi, otherwise audioApi,
     * otherwise fileApi, which need the recorded file. The delayed-flag coroutine is cancelled in
     * finally even when a call throws.
     */
    suspend fun processQuery(file: File?, durationMs: Long, mimeType: String, transcript: String?, prompt: String?) {
        val sessionId = sessionId
        val job = scope.launch(block = SetFlagAfterDelayCoroutine(this, null))
        val callbacks = appServices
        val textApi = callbacks.textApi
        val audioApi = callbacks.audioApi
        val result = try {
            if (transcript != null && textApi != null) {
                textApi.askText(transcript, sessionId, durationMs, prompt)
            } else if (audioApi != null) {
                audioApi.askAudio(file!!, mimeType, sessionId, durationMs, prompt)
            } else {
                callbacks.fileApi.askFile(file!!, mimeType, sessionId, durationMs)
            }
        } finally {
            job.cancel()
        }
        // A Loading result or a 504 means the answer is not ready yet, so processQuery switches to
        // polling by session ID.
        val finalResult = if (result is Success && (result.data as AiResponse).stage == "processing" || result is Failure && result.code == 504) {
            requestAnswer(sessionId)
        } else {
            result
        }
        waitingFlag.value = false
        var retrying = false
        var speaking = false
        var turnAtStart = 0
        run proc@{
            when (finalResult) {
                is Success -> {
                    val aiResponse = finalResult.value as AiResponse
                    callbacks.quota.update(aiResponse.quota)
                    callbacks.history.record(aiResponse.text, ConversationTurn(aiResponse.answer.kind, aiResponse.answer.intent, aiResponse.answer.clip, aiResponse.answer.audio, aiResponse.answer.text, aiResponse.answer.tasks, aiResponse.answer.actions, aiResponse.answer.speechRest), sessionId)
                    recordedFile?.delete()
                    recordedFile = null
                    // An answer counts as unclear when its kind is "unclear", the recognized text
                    // is blank, or it has neither answer text nor a clip.
                    unclearCount = if (aiResponse.answer.kind == "unclear" || aiResponse.text == null || aiResponse.text.isBlank() || (aiResponse.answer.text.isBlank() && aiResponse.answer.clip.isNullOrBlank())) {
                        unclearCount + 1
                    } else {
                        0
                    }
                    val audioUrl = aiResponse.answer.audio
                    val audioB64 = aiResponse.answer.audioB64
                    val uploader = callbacks.audioUploader
                    if (audioUrl != null && !audioUrl.isBlank() && audioB64 != null && !audioB64.isBlank() && uploader != null) {
                        uploader.upload(audioUrl, audioB64)
                    }
                    speaking = true
                    // With talk mode off the answer is only played, either whole or as a task
                    // chain, and the loop does not continue.
                    if (!isRecording()) {
                        if (aiResponse.answer.speechRest.isEmpty()) {
                            ShareHelper.share(audioFocus, context, aiResponse.answer.audio, aiResponse.answer.clip, callbacks.speechRenderer)
                        } else {
                            scope.launch(block = AnswerTaskCoroutine(this, aiResponse.answer, null, 0))
                        }
                        return@proc
                    }
                    if (aiResponse.answer.audioLimited && aiResponse.answer.audio.isNullOrBlank()) {
                        callbacks.messages.show("voice", if (useEnglish.run() as Boolean) "The AI voice limit is used up. Answers are read in the phone's voice." else "AI आवाज़ की सीमा पूरी हो गई है। जवाब फ़ोन की आवाज़ में सुनाया जा रहा है।", AiPayloadDto())
                    }
                    setState(IdleState)
                    processingFlag.value = true
                    turnAtStart = turnCount
                    val speakJob = scope.launch(block = AnswerTaskCoroutine(this, aiResponse.answer, null, 1))
                    ttsJob = speakJob
                    val answerText = aiResponse.answer.speech ?: aiResponse.answer.text
                    val answerSpeech = aiResponse.answer.speechRest.map { r -> r.text }
                    val fullSpeech = (listOf(answerText) + answerSpeech).joinToString(" ")
                    val jobTask = answerJob
                    jobTask?.cancel()
                    setCancelled(false)
                    // Keep listening while the answer plays so the user can interrupt it
                    if (isRecording() && appServices.textApi != null && NetworkUtils.isOnline(context) && !SpeechUtils.isPipedBroken(context) && PermissionCompat.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == 0) {
                        val listenTurn = turnCount
                        audioFocus.duckingEnabled = true
                        setCancelled(true)
                        answerJob = scope.launch(block = BargeInCoroutine(this, listenTurn, fullSpeech, null))
                    }
                    speakJob.join()
                    ttsJob = null
                    processingFlag.value = false
                    // A changed turnCount means a barge-in already opened a new turn through
                    // submitQuery, so this call must not restart listening itself.
                    if (turnCount != turnAtStart) {
                        retrying = true
                    } else {
                        if (isRecording() && answerJob != null && answerJob!!.isActive) {
                            val serverJob = serverRecorder.job
                            // If the user started speaking within 1500 ms before playback ended
                            // and the transcript holds at least one word beyond the answer, the
                            // speech is resubmitted as a retry turn rather than lost.
                            if (serverJob != null && serverJob.isActive && serverRecorder.hasSpeechStarted() && !serverRecorder.finished && serverRecorder.speechStartMs > 0L && System.currentTimeMillis() - serverRecorder.speechStartMs <= 1500L) {
                                if (HinglishTextUtils.countRemainingWords(serverRecorder.queryText, fullSpeech) >= 1) {
                                    answerJob?.cancel()
                                    answerJob = null
                                    submitQuery(fullSpeech, true)
                                    retrying = true
                                    return@proc
                                }
                            }
                        }
                        // No interruption: the barge-in listener and the server stream are shut
                        // down before the normal loop-back below.
                        val jobTask2 = answerJob
                        jobTask2?.cancel()
                        answerJob = null
                        setCancelled(false)
                        audioFocus.duckingEnabled = false
                        serverRecorder.stop()
                    }
                }
                is NetworkError -> {
                    callbacks.messages.show("failure", if (useEnglish.run() as Boolean) "No internet. Try again when connected." else "इंटरनेट नहीं है। जुड़ने पर फिर कोशिश करें।", AiPayloadDto())
                }
                is Failure -> {
                    val errorBody = callbacks.errorParser.parse(finalResult) as ApiErrorBody?
                    if (errorBody?.quota != null) {
                        callbacks.quota.update(errorBody.quota)
                    }
                    // Each status code gets its own message; 402 and 429 also add a reminder that
                    // earlier tasks and answers remain.
                    when (finalResult.code) {
                        404 -> callbacks.messages.show("failure", if (useEnglish.run() as Boolean) "The question did not reach the server. Please try again." else "सवाल सर्वर तक नहीं पहुँचा। फिर कोशिश करें।", AiPayloadDto())
                        413 -> callbacks.messages.show("failure", if (useEnglish.run() as Boolean) "Keep the question short (up to 20 seconds)." else "सवाल छोटा रखें (20 सेकंड तक)।", AiPayloadDto())
                        429 -> {
                            val errMsg = if ((errorBody?.message ?: "").isBlank()) finalResult.message else (errorBody?.message ?: "")
                            val hintMsg = if (useEnglish.run() as Boolean) "Your tasks and earlier answers stay here." else "आपके काम और पुराने जवाब यहीं हैं।"
                            callbacks.messages.show("limit", "$errMsg\n$hintMsg", AiPayloadDto())
                        }
                        402 -> {
                            val errMsg = if ((errorBody?.message ?: "").isBlank()) finalResult.message else (errorBody?.message ?: "")
                            val hintMsg = if (useEnglish.run() as Boolean) "Your tasks and earlier answers stay here." else "आपके काम और पुराने जवाब यहीं हैं।"
                            callbacks.messages.show("limit", "$errMsg\n$hintMsg", AiPayloadDto())
                        }
                        504 -> callbacks.messages.show("failure", if (useEnglish.run() as Boolean) "The answer is taking too long. Please try again in a little while." else "जवाब आने में बहुत देर हो रही है। थोड़ी देर बाद फिर कोशिश करें।", AiPayloadDto())
                        else -> callbacks.messages.show("failure", errorBody?.message ?: finalResult.message, AiPayloadDto())
                    }
                }
                is Pending -> {
                    callbacks.messages.show("limit", finalResult.message, AiPayloadDto())
                }
                else -> {
                    callbacks.messages.show("failure", if (useEnglish.run() as Boolean) "Could not get an answer right now." else "अभी जवाब नहीं मिल पाया।", AiPayloadDto())
                }
            }
        }
        // Runs for every outcome except a handed-off retry. Two unclear answers end the session, a
        // spoken answer loops back to listening while online, and any failure clears the recording
        // flag.
        if (!retrying) {
            setState(IdleState)
            lastActivityTime = System.currentTimeMillis()
            if (isRecording() && speaking && unclearCount >= 2) {
                showTalkMessage("दो बार आवाज़ साफ़ नहीं आई, बात बंद कर दी। फ़ोन मुँह के पास रखकर फिर \"बात करें\" दबाएँ।", "Couldn't hear clearly twice, so the talk stopped. Hold the phone closer and tap \"Talk\" again.")
                return
            } else if (isRecording() && speaking && (networkAvailable.run() as Boolean)) {
                startListening()
                return
            } else {
                if (!speaking) {
                    setRecording(false)
                    return
                }
                return
            }
        }
    }

    /**
     * Polls once per second for up to 60 s. Without a poller, or when time runs out, it returns
     * Failure 504, which processQuery reports as too slow without polling again.
     */
    suspend fun requestAnswer(sessionId: String): ApiResult {
        val callback = appServices.answerPoller ?: return Failure("", 504)
        waitingFlag.value = true
        val pollingTimeout = 60000L
        val deadline = System.currentTimeMillis() + pollingTimeout
        var errorCount = 0
        while (System.currentTimeMillis() < deadline) {
            delay(1000L)
            val result = callback(sessionId)
            // Success ends polling unless the stage is still "processing". NetworkError ends it
            // when offline or on the third error. A Failure continues only for 5xx codes, so 503
            // retries while 400 returns at once.
            val isTerminal = when (result) {
                is Success -> (result.value as AiResponse).stage != "processing"
                is NetworkError -> {
                    if (!(networkAvailable.run() as Boolean) || ++errorCount >= 3) true else false
                }
                is Failure -> result.code == 404 || result.code !in 500..599
                else -> true
            }
            if (isTerminal) {
                return result
            } else {
                continue
            }
        }
        return Failure("", 504)
    }

    /**
     * Joins the non-null parts with spaces, for example "recorder end=hi cut" when lastPrompt is
     * "hi" and isCutShort is true.
     */
    fun buildSessionLabel(start: String, end: String): String = arrayOf(start, if (end.isBlank()) null else "end=$end", if (isCutShort) "cut" else null).filterNotNull().joinToString(" ")

    fun setRecording(value: Boolean) {
        recordingFlag.value = value
    }

    fun isRecording(): Boolean {
        return recordingFlag.value as Boolean
    }

    fun setCancelled(value: Boolean) {
        cancelledFlag.value = value
    }

    /**
     * Only the server path exposes partial text. The pendingQuery prefix is stripped so that
     * already-submitted words do not count as new speech.
     */
    fun hasPartialSpeech(): Boolean {
        if (!isServerRecording) return false
        val stripped = pendingQuery?.let { HinglishTextUtils.removeLeadingWords(serverRecorder.queryText, it) }
        val query = stripped ?: serverRecorder.queryText
        return !HinglishTextUtils.tokenize(query).isEmpty()
    }
}

/*
 * What the talk loop reads under other names. The panel's members are the function references
 * VoiceChatScreensKt builds (their signatures name them): showLocal/clearLocal, askVoiceTextParts,
 * askVoiceParts, the voice-usage collector (a question by recording file alone), setUsage,
 * appendVoiceExchange, storeAudio, fetchAudio, parseVoiceError and replayVoice (the answer of a
 * session id, polled). The answer is the voice endpoint's VoiceResponseDto.
 */

/** The panel's message strip: show(tag, text, payload) posts a local message, dismiss(tag) clears it. */
class PanelMessages(private val actions: AiPanelActions) {
    fun show(tag: String, text: String, payload: AiPayloadDto) {
        actions.showLocal.invoke(tag, text, payload)
    }

    fun dismiss(tag: String) {
        actions.clearLocal.invoke(tag)
    }
}

/** A question by transcript. */
class TextAsk(private val call: kotlin.jvm.functions.Function5<Any?, Any?, Any?, Any?, Any?, Any?>) {
    suspend fun askText(text: String, sessionId: String, durationMs: Long, prompt: String?): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { call.invoke(text, sessionId, durationMs, prompt, it) }
}

/** A question by recording, with the prompt it answers. */
class AudioAsk(private val call: kotlin.jvm.functions.Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>) {
    suspend fun askAudio(file: File, mimeType: String, sessionId: String, durationMs: Long, prompt: String?): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { call.invoke(file, mimeType, sessionId, durationMs, prompt, it) }
}

/** A question by recording file alone. */
class FileAsk(private val call: kotlin.jvm.functions.Function5<Any?, Any?, Any?, Any?, Any?, Any?>) {
    suspend fun askFile(file: File, mimeType: String, sessionId: String, durationMs: Long): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { call.invoke(file, mimeType, sessionId, durationMs, it) }
}

/** The voice quota shown by the panel. */
class QuotaSink(private val call: ValueCallback) {
    fun update(usage: QuotaInfo?) {
        call.invoke(usage)
    }
}

/** The conversation kept in the chat: the heard text, the answer and its session id. */
class HistorySink(private val call: ComposeFunction3) {
    fun record(text: String?, turn: VoiceAnswerDto, sessionId: String) {
        call.invoke(text, turn, sessionId)
    }
}

/** Keeps an answer's audio (base64) under its URL for replay. */
class AudioUploader(private val call: ComposeFunction3) {
    suspend fun upload(audioUrl: String, audioB64: String): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { call.invoke(audioUrl, audioB64, it) }
}

/** Reads the error detail (limit, text, usage) of a failed voice answer. */
class ErrorParser(private val call: ValueCallback) {
    fun parse(result: Any?): Any? = call.invoke(result)
}

internal val AiPanelActions.messages get() = PanelMessages(this)
internal val AiPanelActions.callbacks get() = PanelMessages(this)
@Suppress("UNCHECKED_CAST")
internal val AiPanelActions.textApi get() = (askVoiceTextParts as kotlin.jvm.functions.Function5<Any?, Any?, Any?, Any?, Any?, Any?>?)?.let { TextAsk(it) }
@Suppress("UNCHECKED_CAST")
internal val AiPanelActions.audioApi get() = (askVoiceParts as kotlin.jvm.functions.Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>?)?.let { AudioAsk(it) }
@Suppress("UNCHECKED_CAST")
internal val AiPanelActions.fileApi get() = FileAsk(collectVoiceUsage as kotlin.jvm.functions.Function5<Any?, Any?, Any?, Any?, Any?, Any?>)
internal val AiPanelActions.quota get() = QuotaSink(setUsage)
internal val AiPanelActions.history get() = HistorySink(appendVoiceExchange)
internal val AiPanelActions.audioUploader get() = storeAudio?.let { AudioUploader(it) }
internal val AiPanelActions.speechRenderer get() = fetchAudio
internal val AiPanelActions.errorParser get() = ErrorParser(parseVoiceError)
internal val AiPanelActions.answerPoller: (suspend (String) -> Result2)?
    get() = replayVoice?.let { call -> { id: String -> kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { call.invoke(id, it) } as Result2 } }

private typealias AiResponse = VoiceResponseDto
private typealias ApiErrorBody = VoiceErrorDetailDto
typealias ApiResult = Result2
typealias Pending = ApiLimitError

/** The heard text, the answer's stage and its quota, as the loop reads a voice answer. */
private val VoiceResponseDto.text get() = transcript
private val VoiceResponseDto.stage get() = status
private val VoiceResponseDto.quota get() = usage
private val VoiceErrorDetailDto.quota get() = usage
private val VoiceErrorDetailDto.message get() = text

/** The answer as the chat keeps it: without its audio, speech and limit parts. */
private fun ConversationTurn(kind: String, intent: String?, clip: String?, audio: String?, text: String, tasks: List<*>, actions: List<*>, speechRest: List<*>) =
    VoiceAnswerDto(1215, kind, intent, clip, audio, text, tasks, null, actions, null, false, speechRest, null)

/** The session's fields under the names startDeviceAsr resets them by. */
private var SpeechRecognitionSession.lastPartial: String?
    get() = lastText
    set(value) { lastText = value }
private var SpeechRecognitionSession.lastPartialAtMs: Long
    get() = lastChangeMs
    set(value) { lastChangeMs = value }
private var SpeechRecognitionSession.endOfSpeech: Boolean
    get() = stopping
    set(value) { stopping = value }
private var SpeechRecognitionSession.heardSpeech: Boolean
    get() = finalResultSeen
    set(value) { finalResultSeen = value }
private var SpeechRecognitionSession.startedAtMs: Long
    get() = startTimeMs
    set(value) { startTimeMs = value }

/** A setting reader's current value (the first commit's Action bag, MutableStateAction). */
private fun MutableStateAction.run(): Any? = invoke()

private fun Action.run(): Any? = invoke()

/** A message payload with every field at its default. */
private fun AiPayloadDto() = AiPayloadDto(null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, 4194303)

/** A spoken part of an answer (speechRest holds SpeechPartDto). */
private val Any?.text: String get() = (this as SpeechPartDto).text

/** The recognition's final result, as startDeviceAsr hands it to the listener. */
private var SpeechRecognitionSession.pending: kotlinx.coroutines.CompletableDeferred<RecognitionResult>?
    get() = result
    set(value) { result = value }

private object CallbackAdapters {
    fun newCallbackAdapter() = kotlinx.coroutines.CompletableDeferred<RecognitionResult>()
}

private object NetworkUtils {
    /** True while the active network reaches the internet. */
    fun isOnline(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? android.net.ConnectivityManager ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}

private typealias SessionRecognitionListener = SpeechRecognitionListener
