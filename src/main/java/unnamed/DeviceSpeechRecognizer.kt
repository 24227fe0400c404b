/*
 * Runs one Android speech-recognition session and reduces it to a single spoken text with a source
 * tag. As partial text arrives, it is stored along with the time its normalized content last
 * changed. awaitResult stops listening unless a final result was seen, waits a bounded time for
 * that final result, then always releases the recognizer. The companion holds volatile shared
 * flags and the error codes counted as quiet.
 */
package unnamed

import android.content.Context
import android.speech.SpeechRecognizer
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull

class SpeechRecognitionSession(val context: Context) {
    @JvmField
    var recognizer: SpeechRecognizer? = null
    var result: CompletableDeferred<SpeechResult>? = null
    @JvmField
    var stopping = false
    var startTimeMs = 0L
    var lastText: String? = null
    /**
     * A value of -1 means no change has been seen yet, and awaitResult then counts stability as 0
     * ms.
     */
    var lastChangeMs = -1L
    @JvmField
    var finalResultSeen = false
    @JvmField
    var lastError: Int? = null

    /** Stores the latest recognized text and notes when its content last changed. */
    fun onPartialText(text: String) {
        val trimmed = text.trim()
        // Text that normalizes the same does not restart the stability clock.
        if (normalizedSpeech(trimmed) != normalizedSpeech(lastText)) {
            lastChangeMs = System.currentTimeMillis()
        }
        lastText = trimmed
    }

    fun release() {
        // With no recognizer held this returns at once, so repeated calls do nothing.
        val current = recognizer ?: return
        recognizer = null
        result?.cancel()
        result = null
        // Teardown failures are ignored.
        try {
            current.cancel()
        } catch (e: Throwable) {
        }
        try {
            current.destroy()
        } catch (e: Throwable) {
        }
    }

    /** Lets in-flight partial words win if the final never lands. */
    suspend fun awaitResult(silenceMillis: Long): SpeechPartDto {
        // These are snapshots, so partial text that arrives after stopListening is not used.
        val recognizedText = result
        val stableText = lastText

        if (!finalResultSeen) {
            stopping = true
            runCatching { recognizer?.stopListening() }
        }

        val stableForMs = if (lastChangeMs > 0L) {
            System.currentTimeMillis() - lastChangeMs
        } else {
            0L
        }
        // The wait budget comes from how long the partial text has been stable, the silence limit
        // and that text.
        val waitMs = capAmount(stableForMs, silenceMillis, stableText)

        val text = recognizedText?.let {
            if (it.isCompleted) {
                it.await()
            } else {
                withTimeoutOrNull(waitMs) { it.await() }
            }
        }
        val failure = lastError
        release()

        val finalText = text?.text?.trim().orEmpty()
        val partialText = stableText?.trim().orEmpty()
        // The final text needs a letter or digit to win; for example, a final of " " with a
        // partial of "hello" gives ("hello", "mic:partial").
        val (spoken, source) = when {
            finalText.any(Char::isLetterOrDigit) -> finalText to "mic:final"
            partialText.any(Char::isLetterOrDigit) -> partialText to "mic:partial"
            failure != null -> null to "mic:err:$failure"
            else -> null to "mic:no_words"
        }

        return SpeechPartDto(spoken, source)
    }

    companion object {
        @JvmField
        @Volatile
        var released = false

        @JvmField
        @Volatile
        var cachedFlag: Boolean? = null

        @JvmField
        val errorCodes: Set<Int> = setOf(SpeechRecognizer.ERROR_NO_MATCH, SpeechRecognizer.ERROR_SPEECH_TIMEOUT)

        /** onPartialText, as the recognition listener calls it. */
        @JvmStatic
        fun updateText(session: SpeechRecognitionSession, text: String) = session.onPartialText(text)
    }
}

/** A final recognition: the recognized text and the recognizer's first confidence score, if any. */
class RecognitionResult(@JvmField val text: String, @JvmField val confidence: Float?)

typealias SpeechResult = RecognitionResult

/** The session's name where the voice loop reads its shared flags. */
typealias DeviceSpeechRecognizer = SpeechRecognitionSession

/**
 * Recognized text as awaitResult compares it: lower case, words of letters, digits and marks
 * (Devanagari vowel signs stay inside their word) joined by single spaces; "Ruko, bas!" and
 * "ruko bas" are the same text. Null is empty.
 */
internal fun normalizedSpeech(text: String?): String =
    text.orEmpty().lowercase(java.util.Locale.ROOT).split(Regex("[^\\p{L}\\p{N}\\p{M}]+")).filter { it.isNotEmpty() }.joinToString(" ")

/**
 * How long awaitResult waits for the final result after stopListening: the whole silence window
 * while no words were heard, otherwise what is left of it once the partial text has stood still
 * for stableForMs (a partial stable for the whole window wins at once).
 */
internal fun capAmount(stableForMs: Long, silenceMillis: Long, stableText: String?): Long =
    if (stableText.isNullOrBlank()) silenceMillis else (silenceMillis - stableForMs).coerceIn(0L, silenceMillis)
