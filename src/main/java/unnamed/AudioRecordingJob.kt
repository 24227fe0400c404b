/*
 * Finishes one voice capture for a VoiceTalkController and passes the result to processQuery.
 * Variant 0 waits for text from the on-device recognizer, and variant 1 waits for a file or text
 * from the server recorder. Both paths set the controller's recording fields and last activity
 * time before calling processQuery. processQuery also gets a label built from the capture status
 * and language.
 */
package unnamed

class AudioRecordingJob(
    private val variant: Int,
    private val owner: VoiceTalkController,
    private val listening: ListeningState,
    private val language: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form stopAndSend launches: controller, capture state, prompt, continuation, result source. */
    constructor(owner: VoiceTalkController, listening: ListeningState, language: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(variant, owner, listening, language)

    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (variant == 0) {
            val result = owner.deviceRecognizer.awaitResult(900L)
            val text = result.text
            if (text == null) {
                if (ex4.o(result.status, "mic:err", false)) {
                    owner.sessionTag = result.status
                    // sessionState counts these results in a row. The second one sets the
                    // recognizer's shared released flag, and any result with text resets the count
                    // to zero.
                    if (++owner.sessionState >= 2) DeviceSpeechRecognizer.released = true
                }
                owner.handleIdleTimeout()
                return
            }
            owner.sessionState = 0
            owner.recordedFile = null
            // This path has no measured duration, so the smaller of the listening minimum and
            // maximum is used; min 1000 and max 15000 give 1000.
            owner.recordDurationMs = minOf(listening.minDurationMs, listening.maxDurationMs)
            owner.lastActivityTime = System.currentTimeMillis()
            owner.processQuery(
                null,
                owner.recordDurationMs,
                "audio/mp4",
                text,
                owner.buildSessionLabel(result.status, language),
            )
        } else {
            val recording = owner.serverRecorder.awaitRecording(900L)
            // A stalled recorder marks the piped path as broken and remembers it.
            if (ex4.o(recording.status, "stalled", false) && !ServerRecorder.fallbackMode) {
                val context = owner.context
                DeviceSpeechRecognizer.pipedBroken = true
                try {
                    // The flag is also kept in shared preferences, and any failure while writing
                    // it is ignored.
                    context.getSharedPreferences("kk_talk", 0).edit().putBoolean("piped_broken", true).apply()
                } catch (e: Throwable) {
                }
            }
            // Clamps the recorded duration into the listening range. With min 1000 and max 15000,
            // 300 becomes 1000 and 20000 becomes 15000.
            val captured = maxOf(
                recording.durationMs,
                listening.minDurationMs,
            ).coerceAtMost(listening.maxDurationMs)
            // When there is neither text nor a file, processQuery is skipped and the controller
            // goes back to idle and shows a failure notice.
            if (recording.text == null && recording.file == null) {
                owner.setState(IdleState)
                owner.setRecording(false)
                owner.appServices.notifier.show("failure", if (owner.hindiFlag() as Boolean) "Nothing was recorded. Please speak again." else "\u0915\u0941\u091b \u0930\u093f\u0915\u0949\u0930\u094d\u0921 \u0928\u0939\u0940\u0902 \u0939\u0941\u0906\u0964 \u092b\u093f\u0930 \u0938\u0947 \u092c\u094b\u0932\u0947\u0902\u0964", CallDetails())
                return
            }
            owner.recordedFile = recording.file
            owner.mimeType     = recording.mimeType
            owner.recordDurationMs = captured
            owner.lastActivityTime = System.currentTimeMillis()
            owner.processQuery(
                recording.file,
                captured,
                recording.mimeType,
                recording.text,
                owner.buildSessionLabel(recording.status, language),
            )
        }
    }
}

/** The source of a recognized part ("mic:final", "mic:partial", "mic:err:<code>", ...). */
private val SpeechPartDto.status get() = sig

/** Consecutive recognizer errors; the second marks the on-device recognizer as released. */
private var VoiceTalkController.sessionState
    get() = counter
    set(value) { counter = value }


/** The cached piped_broken flag of the speech path. */
private var SpeechRecognitionSession.Companion.pipedBroken: Boolean?
    get() = SpeechRecognitionSession.cachedFlag
    set(value) { SpeechRecognitionSession.cachedFlag = value }

private fun CallDetails() = AiPayloadDto(null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, 4194303)

private val AiPanelActions.notifier get() = PanelMessages(this)
