/*
 * The coroutines VoiceTalkController launches around a talk turn. SpeechEndpointCoroutine watches
 * a turn while it listens: the microphone level (a smoothed background level in amplitudeRange,
 * the time speech was heard in its elapsedMs), the words heard so far (shown as the
 * ListeningState's partialText) and the end of the question: the on-device recognizer's final
 * result, a pause after the streamed words (shorter when the words sound finished, longer after a
 * connective), quiet after speech on the file recorder, or the turn's maximum length.
 * AnswerTaskCoroutine reads an answer aloud, the answer's own audio first and then its remaining
 * parts. BargeInCoroutine listens while an answer plays and hands what the user says over it to
 * submitQuery. AnswerPlayback plays a whole answer when talk mode is off (VoiceTalkController calls it
 * as ShareHelper, R8's merged helper name, through an import alias: ShareHelper.java holds the
 * other members of that name).
 */
package unnamed

import java.io.File
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Watches turn [turn] until it ends; [offsetMs] is where the turn starts in the server stream. */
class SpeechEndpointCoroutine(
    private val controller: VoiceTalkController,
    private val turn: Int,
    private val offsetMs: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = controller.watchEndpoint(turn, offsetMs)
}

/** Reads [answer] aloud: kind 0 with talk mode off (focus is let go at the end), kind 1 in the talk loop. */
class AnswerTaskCoroutine(
    private val controller: VoiceTalkController,
    private val answer: VoiceAnswerDto,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = controller.speakAnswer(answer, kind == 0)
}

/** Listens during turn [turn]'s answer ([fullSpeech] is what is being read) for the user cutting in. */
class BargeInCoroutine(
    private val controller: VoiceTalkController,
    private val turn: Int,
    private val fullSpeech: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = controller.listenForBargeIn(turn, fullSpeech)
}

object AnswerPlayback {
    /**
     * Plays a whole answer: its audio as the renderer (the chat's fetchAudio) has it cached, else
     * the audio or the clip from the server.
     */
    suspend fun share(speaker: ActionContext, context: android.content.Context, audioUrl: String?, clip: String?, renderer: ComposableFunction?) {
        deliver(speaker, context, audioUrl, clip, renderer)
    }

    /**
     * Plays an answer that comes in parts (an AI chat message's play button): its audio as share
     * does, then each spoken part, its own audio (by its checksum, through partRenderer) when cached,
     * else its text in the phone's voice. Stops when another playback takes over.
     */
    suspend fun playParts(
        speaker: ActionContext,
        context: android.content.Context,
        audioUrl: String?,
        clip: String?,
        parts: List<*>,
        renderer: Function2<Any?, Any?, Any?>?,
        partRenderer: Function2<Any?, Any?, Any?>?,
        beforePlay: (suspend (Any?) -> Unit)?
    ) {
        val token = speaker.newToken()
        speaker.requestFocus(context)
        try {
            val cached = if (audioUrl.isNullOrBlank() || renderer == null) null else renderer.fetch(audioUrl)
            if (!(cached is File && speaker.processFile(cached, token))) {
                speaker.performStep(context, audioUrl, clip, beforePlay, null, token)
            }
            for (part in parts) {
                if (speaker.activeToken !== token) return
                val spoken = part as SpeechPartDto
                val file = if (spoken.sig.isNullOrBlank() || partRenderer == null) null else partRenderer.fetch(spoken.sig)
                if (file is File && speaker.processFile(file, token)) continue
                if (speaker.activeToken !== token) return
                speaker.speak(spoken.text, Locale.getDefault())
            }
        } finally {
            if (speaker.activeToken === token) {
                speaker.activeToken = null
                speaker.releaseFocus()
            }
        }
    }

    /**
     * Plays audio as share does (an AI call card plays its call's audio and clip this way when it
     * opens); true when something was played, false when nothing could be or another playback
     * took over.
     */
    suspend fun deliver(speaker: ActionContext, context: android.content.Context, audioUrl: String?, clip: String?, renderer: Function2<Any?, Any?, Any?>?): Boolean {
        val token = speaker.newToken()
        speaker.requestFocus(context)
        try {
            val cached = if (audioUrl.isNullOrBlank() || renderer == null) null else renderer.fetch(audioUrl)
            if (cached is File && speaker.processFile(cached, token)) return true
            return speaker.performStep(context, audioUrl, clip, null, null, token)
        } finally {
            if (speaker.activeToken === token) {
                speaker.activeToken = null
                speaker.releaseFocus()
            }
        }
    }
}

/** How often the endpoint and barge-in watchers look at the microphone. */
private const val POLL_MS = 100L
/** A level at least this loud (and twice the background) counts as speech. */
private const val SPEECH_LEVEL = 1200
/** The background level follows quiet readings over about this long. */
private const val BACKGROUND_MS = 1000L
/** Quiet after speech that ends a question on the file recorder. */
private const val FILE_SILENCE_MS = 1800L

/** The pause after the last new word that ends a streamed question. */
private fun pauseAfter(words: String): Long = when (HinglishTextUtils.classifyCompleteness(words)) {
    Completeness.COMPLETE -> 900L
    Completeness.OPEN -> 2500L
    else -> 1500L
}

private suspend fun VoiceTalkController.watchEndpoint(turn: Int, offsetMs: Long) {
    val range = amplitudeRange
    val startedAt = System.currentTimeMillis() - offsetMs
    val maxMs = timeoutProvider.invoke() as Long
    range.startMs = startedAt
    range.lastTimeMs = System.currentTimeMillis()
    range.endMs = startedAt + maxMs
    var lastWords = ""
    var lastChangeMs = System.currentTimeMillis()
    while (true) {
        delay(POLL_MS)
        if (turnCount != turn) return
        val state = getState() as? ListeningState ?: return
        val now = System.currentTimeMillis()
        val level = VoiceTalkController.readAmplitude(this)
        val background = if (range.displayed < 0) minOf(level, 3000) else range.displayed
        if (level >= maxOf(SPEECH_LEVEL, background * 2)) {
            range.elapsedMs += now - range.lastTimeMs
            range.lastSeenMs = now
        } else {
            if (range.displayed < 0) range.displayed = background
            range.update(minOf(level, 3000), now - range.lastTimeMs, BACKGROUND_MS)
        }
        range.lastTimeMs = now
        val words = when {
            isDeviceListening -> deviceRecognizer.lastText.orEmpty()
            isServerRecording -> pendingQuery?.let { HinglishTextUtils.removeLeadingWords(serverRecorder.queryText, it) } ?: serverRecorder.queryText
            else -> ""
        }
        if (words != state.partialText) {
            setState(state.copy(partialText = words))
        }
        if (words != lastWords) {
            lastWords = words
            lastChangeMs = now
        }
        // Turn time: on the server path the stream's own clock (bytes captured), else the wall clock.
        val elapsed = if (isServerRecording) serverRecorder.capturedBytes * 1000L / ServerRecorder.BYTES_PER_SECOND - offsetMs else now - startedAt
        when {
            isDeviceListening && deviceRecognizer.finalResultSeen -> {
                stopAndSend()
                return
            }
            elapsed >= maxMs -> {
                VoiceTalkController.onSilenceTimeout(this)
                return
            }
            isServerRecording && !HinglishTextUtils.tokenize(words).isEmpty() && now - lastChangeMs >= pauseAfter(words) -> {
                stopAndSend()
                return
            }
            !isDeviceListening && !isServerRecording && range.lastSeenMs > 0L && now - range.lastSeenMs >= FILE_SILENCE_MS -> {
                VoiceTalkController.onSilenceTimeout(this)
                return
            }
        }
    }
}

private suspend fun VoiceTalkController.speakAnswer(answer: VoiceAnswerDto, talkModeOff: Boolean) {
    val speaker = audioFocus
    val token = speaker.newToken()
    val locale = Locale.forLanguageTag(getRecognitionLanguage())
    speaker.requestFocus(context)
    try {
        // The answer's own voice when the server sent one, the phone's voice otherwise.
        if (!speaker.performStep(context, answer.audio, null, null, null, token)) {
            if (speaker.activeToken !== token) return
            speaker.speak(answer.speech ?: answer.text, locale)
        }
        for (part in answer.speechRest) {
            if (speaker.activeToken !== token) return
            speaker.speak((part as SpeechPartDto).text, locale)
        }
    } finally {
        if (speaker.activeToken === token) {
            speaker.activeToken = null
            if (talkModeOff) speaker.releaseFocus()
        }
    }
}

private suspend fun VoiceTalkController.listenForBargeIn(turn: Int, fullSpeech: String) {
    // The streamed recognizer hears the user over the answer; the answer's own words it picks up
    // are not counted.
    if (!serverRecorder.isRunning() && !serverRecorder.start(scope, getRecognitionLanguage(), timeoutProvider.invoke() as Long, false)) {
        return
    }
    while (turnCount == turn && cancelledFlag.value == true) {
        delay(POLL_MS)
        if (turnCount != turn || cancelledFlag.value != true) return
        val heard = serverRecorder.queryText
        if (HinglishTextUtils.isStopRequest(heard, fullSpeech) || HinglishTextUtils.countRemainingWords(heard, fullSpeech) >= 2) {
            submitQuery(fullSpeech, false)
            return
        }
    }
}

/** The chat's fetchAudio (a suspend function of the audio key, as storeAudio takes it from the URL): the cached audio file, or null. */
private suspend fun Function2<Any?, Any?, Any?>.fetch(audioUrl: String): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { invoke(audioKey(audioUrl), it) }
