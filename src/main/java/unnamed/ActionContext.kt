/*
 * The AI voice's speaker. The chat screen remembers it as AudioFocusController and hands it to
 * VoiceTalkController as its audioFocus; the AI-call card (AiCallUiKt) remembers it as
 * ActionContext. It holds audio focus while the talk loop listens or speaks, reads answers aloud
 * with the phone's TextToSpeech (tts, ready once the engine is up, utterance the text being read)
 * and plays an answer's own audio (a URL or a cached file). One answer's playback is a token
 * (newToken, activeToken): a step of an older token is not played, and stopSpeaking ends the
 * current one. duckingEnabled is set while an answer plays under a barge-in listener: the answer
 * is played softer so the microphone can hear the user over it. TtsReleaseTask stops it (kind 0)
 * or shuts the engine down.
 */
package unnamed

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Bundle
import android.speech.tts.TextToSpeech
import java.io.File
import java.util.Locale
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.withTimeoutOrNull

open class ActionContext(private val context: Context) : SpeechCallback {
    var duckingEnabled = false

    @JvmField
    var tts: TextToSpeech? = null

    /** The id of the utterance being read; its end completes [speaking]. */
    @JvmField
    var utterance: String? = null

    @JvmField
    var ready = false

    private var engineUp: CompletableDeferred<Boolean>? = null
    private var speaking: CompletableDeferred<Unit>? = null
    private var player: MediaPlayer? = null
    private var focus: AudioFocusRequest? = null
    private var utteranceCount = 0

    /** The playback that may speak now; null when nothing is being played. */
    @Volatile
    var activeToken: Any? = null

    /** Starts a new playback: what an older token still has to say is not played. */
    fun newToken(): Any {
        stopOutput()
        return Any().also { activeToken = it }
    }

    /** Transient focus that lets other sound duck; a second request while held does nothing. */
    fun requestFocus(context: Context) {
        if (focus != null) return
        val manager = context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager ?: return
        val request = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK).build()
        if (manager.requestAudioFocus(request) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            focus = request
        }
    }

    fun releaseFocus() {
        val request = focus ?: return
        focus = null
        (context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager)?.abandonAudioFocusRequest(request)
    }

    /** Stops what is being read or played and ends the playback; a waiting speak or play returns. */
    fun stopSpeaking() {
        activeToken = null
        stopOutput()
    }

    private fun stopOutput() {
        runCatching { tts?.stop() }
        utterance = null
        player?.let {
            runCatching { it.stop() }
            it.release()
        }
        player = null
        speaking?.complete(Unit)
        speaking = null
    }

    fun release() {
        stopSpeaking()
        releaseFocus()
    }

    override fun onUtteranceFinished(utteranceId: String?) {
        if (utteranceId == utterance) {
            utterance = null
            speaking?.complete(Unit)
        }
    }

    /**
     * Reads [text] aloud in [locale] and returns when it has been read (or stopped). False when
     * the engine did not come up within ENGINE_WAIT_MS or refused the text.
     */
    suspend fun speak(text: String, locale: Locale): Boolean {
        if (text.isBlank()) return true
        val engine = engine() ?: return false
        stopOutput()
        runCatching { engine.language = locale }
        val id = "answer_" + ++utteranceCount
        val params = Bundle()
        if (duckingEnabled) {
            params.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, DUCKED_VOLUME)
        }
        val done = CompletableDeferred<Unit>()
        speaking = done
        utterance = id
        if (engine.speak(text, TextToSpeech.QUEUE_FLUSH, params, id) != TextToSpeech.SUCCESS) {
            utterance = null
            speaking = null
            return false
        }
        done.await()
        return true
    }

    /** Plays an audio file to its end (or until stopped); false when it can't be played. */
    suspend fun play(file: File): Boolean = play(file.absolutePath)

    /** Plays the audio at [source] (a file path or a URL) to its end; false when it can't be played. */
    suspend fun play(source: String): Boolean {
        stopOutput()
        val media = MediaPlayer()
        // true once playing, false when it could not be prepared; Unit in done when it has ended.
        val prepared = CompletableDeferred<Boolean>()
        val done = CompletableDeferred<Unit>()
        val opened = runCatching {
            media.setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ASSISTANT)
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build())
            media.setDataSource(source)
            media.setOnPreparedListener {
                if (duckingEnabled) {
                    it.setVolume(DUCKED_VOLUME, DUCKED_VOLUME)
                }
                it.start()
                prepared.complete(true)
            }
            media.setOnCompletionListener { done.complete(Unit) }
            media.setOnErrorListener { _, _, _ ->
                prepared.complete(false)
                done.complete(Unit)
                true
            }
            // Prepared off the caller's thread: a URL is fetched while the caller waits.
            media.prepareAsync()
        }.isSuccess
        player = media
        speaking = done
        // A stop while preparing (done completed by stopOutput) ends the wait too.
        val playing = opened && (withTimeoutOrNull(PREPARE_WAIT_MS) {
            select<Boolean> {
                prepared.onAwait { it }
                done.onAwait { false }
            }
        } ?: false)
        if (playing) {
            done.await()
        }
        if (player === media) {
            player = null
            speaking = null
        }
        runCatching { media.release() }
        return playing
    }

    /**
     * One step of [token]'s playback: the audio at [audioUrl], else the short [clip], else [text]
     * read aloud. [beforePlay] is told which audio is about to play. False when the token is no
     * longer the active one or nothing could be played.
     */
    suspend fun performStep(context: Context, audioUrl: String?, clip: String?, beforePlay: (suspend (Any?) -> Unit)?, text: String?, token: Any?): Boolean {
        for (source in listOf(audioUrl, clip)) {
            if (activeToken !== token) return false
            if (source.isNullOrBlank()) continue
            beforePlay?.invoke(source)
            if (activeToken === token && play(source)) return true
        }
        if (activeToken !== token || text.isNullOrBlank()) return false
        return speak(text, Locale.getDefault())
    }

    /** Plays an answer part's audio file as a step of [token]'s playback. */
    suspend fun processFile(file: File, token: Any?): Boolean = activeToken === token && play(file)

    /** The TextToSpeech engine, created on first use; null when it does not start. */
    private suspend fun engine(): TextToSpeech? {
        val current = tts
        if (current != null && ready) return current
        if (current == null) {
            // Shut down by TtsReleaseTask (or never made): a new engine is started.
            engineUp = null
        }
        val waiting = engineUp ?: CompletableDeferred<Boolean>().also { up ->
            engineUp = up
            val created = TextToSpeech(context) { status ->
                ready = status == TextToSpeech.SUCCESS
                up.complete(ready)
            }
            created.setOnUtteranceProgressListener(TtsProgressListener(this))
            tts = created
        }
        val up = withTimeoutOrNull(ENGINE_WAIT_MS) { waiting.await() } ?: false
        if (!up) {
            // A failed start is tried afresh on the next answer.
            engineUp = null
            tts?.let { runCatching { it.shutdown() } }
            tts = null
            return null
        }
        return tts
    }

    companion object {
        const val DUCKED_VOLUME = 0.3f
        const val ENGINE_WAIT_MS = 5000L
        const val PREPARE_WAIT_MS = 15000L
    }
}

/** The chat screen's name for the speaker (ChatScreenContent builds it; its dispose callbacks release it). */
class AudioFocusController(context: Context) : ActionContext(context), AnalyticsTracker
