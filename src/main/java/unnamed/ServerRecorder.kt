/*
 * VoiceTalkController's streaming ("piped") speech path. The microphone is read with AudioRecord
 * (16 kHz, mono, 16-bit PCM: 32000 bytes a second) into a file by SuspendActionLambda kind 4, and
 * the same bytes go through audioChannel into Android's SpeechRecognizer as its audio source
 * (EXTRA_AUDIO_SOURCE, Android 13 and later), whose partial and final results are the running
 * transcript queryText. Capture goes on while an answer is spoken so the user can cut in
 * (speechStartMs); a turn is the byte window fromByte..untilByte of the file. awaitRecording ends
 * the turn: it waits a bounded time for the final text and returns it with the window as a WAV
 * file. "stalled" means the recognizer got audio and gave nothing back. fallbackMode is set while
 * the recognizer can't be piped, when only the file is recorded.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Build
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import java.io.File
import java.io.FileOutputStream
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class ServerRecorder(val context: Context) {
    /** The capture's state as awaitRecording hands it over. */
    data class Recording(val status: String, val text: String?, val file: File?, val mimeType: String, val durationMs: Long)

    @JvmField var currentAmplitude = 0
    @JvmField var maxAmplitude = 0
    @JvmField var bytesWritten = 0L
    @JvmField var maxBytes = MAX_BYTES
    @JvmField var paused = false
    @JvmField var sendFailed = false
    @JvmField var audioChannel: AudioChannel? = null
    @JvmField var recognizer: SpeechRecognizer? = null

    var job: Job? = null
    var started = false
    var finished = false
    var queryText = ""
    var fromByte = 0L
    var untilByte = Long.MAX_VALUE
    var pendingText: String? = null
    var startedAtMs = 0L
    var speechStartMs = 0L

    private var audioRecord: AudioRecord? = null
    private var output: RandomAccessFile? = null
    private var pipe: Array<ParcelFileDescriptor>? = null
    private var pumpJob: Job? = null
    private var finalText: CompletableDeferred<String?>? = null
    private var heardResult = false
    private var recognizerError: Int? = null

    /** The loudest level since it was last read (the reader sets it back to 0). */
    var peakAmplitude: Int
        get() = maxAmplitude
        set(value) {
            maxAmplitude = value
        }
    val baseAmplitude: Int get() = currentAmplitude
    val capturedBytes: Long get() = bytesWritten
    val sessionTag: String get() = queryText
    /** Started with a transcript to follow. */
    val ok: Boolean get() = started && audioChannel != null && !sendFailed
    val isDeviceListening: Boolean get() = fallbackMode

    fun isRunning(): Boolean = started && !finished && job?.isActive == true

    fun hasSpeechStarted(): Boolean = speechStartMs > 0L

    /**
     * Opens the microphone and, where it can, the piped recognizer. resume keeps the transcript and
     * the file of the turn (a restart after the read loop died); otherwise a new capture starts
     * with a window of timeoutMs. False when the microphone can't be opened.
     */
    fun start(scope: CoroutineScope, language: String, timeoutMs: Long, resume: Boolean): Boolean {
        if (isRunning()) {
            return true
        }
        stop()
        if (context.checkSelfPermission(android.Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            return false
        }
        val minBuffer = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        if (minBuffer <= 0) {
            return false
        }
        val record = runCatching {
            AudioRecord(MediaRecorder.AudioSource.VOICE_RECOGNITION, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, maxOf(minBuffer, 6400))
        }.getOrNull() ?: return false
        if (record.state != AudioRecord.STATE_INITIALIZED) {
            record.release()
            return false
        }
        val file = RandomAccessFile(File(context.cacheDir, "talk_stream.pcm"), "rw")
        if (resume) {
            file.seek(file.length())
        } else {
            file.setLength(0L)
            bytesWritten = 0L
            queryText = ""
            pendingText = null
            fromByte = 0L
            untilByte = timeoutMs * BYTES_PER_SECOND / 1000L
            speechStartMs = 0L
            startedAtMs = System.currentTimeMillis()
        }
        if (runCatching { record.startRecording() }.isFailure || record.recordingState != AudioRecord.RECORDSTATE_RECORDING) {
            record.release()
            file.close()
            return false
        }
        audioRecord = record
        output = file
        currentAmplitude = 0
        maxAmplitude = 0
        paused = false
        sendFailed = false
        finished = false
        startRecognizer(scope, language)
        started = true
        @Suppress("UNCHECKED_CAST")
        job = scope.launch(Dispatchers.IO, block = SuspendActionLambda(record, this, file, null, 4) as suspend CoroutineScope.() -> Unit)
        return true
    }

    private fun startRecognizer(scope: CoroutineScope, language: String) {
        fallbackMode = true
        if (Build.VERSION.SDK_INT < 33 || !SpeechRecognizer.isRecognitionAvailable(context)) {
            return
        }
        val recognizer = runCatching { SpeechRecognizer.createSpeechRecognizer(context) }.getOrNull() ?: return
        val pipe = ParcelFileDescriptor.createPipe()
        val result = CompletableDeferred<String?>()
        heardResult = false
        recognizerError = null
        recognizer.setRecognitionListener(object : RecognitionListener {
            override fun onReadyForSpeech(params: Bundle?) {}

            override fun onBeginningOfSpeech() {
                speechStartMs = System.currentTimeMillis()
            }

            override fun onRmsChanged(rmsdB: Float) {}

            override fun onBufferReceived(buffer: ByteArray?) {}

            override fun onEndOfSpeech() {}

            override fun onError(error: Int) {
                recognizerError = error
                result.complete(null)
            }

            override fun onResults(results: Bundle?) {
                val text = firstResult(results)
                if (text != null) {
                    queryText = text
                }
                result.complete(text)
            }

            override fun onPartialResults(partialResults: Bundle?) {
                firstResult(partialResults)?.let { queryText = it }
            }

            override fun onEvent(eventType: Int, params: Bundle?) {}
        })
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE, language)
            .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
            .putExtra(RecognizerIntent.EXTRA_AUDIO_SOURCE, pipe[0])
            .putExtra(RecognizerIntent.EXTRA_AUDIO_SOURCE_CHANNEL_COUNT, 1)
            .putExtra(RecognizerIntent.EXTRA_AUDIO_SOURCE_ENCODING, AudioFormat.ENCODING_PCM_16BIT)
            .putExtra(RecognizerIntent.EXTRA_AUDIO_SOURCE_SAMPLING_RATE, SAMPLE_RATE)
        if (runCatching { recognizer.startListening(intent) }.isFailure) {
            runCatching { recognizer.destroy() }
            pipe.forEach { runCatching { it.close() } }
            return
        }
        val channel = Channel<ByteArray>(Channel.UNLIMITED)
        pumpJob = scope.launch(Dispatchers.IO) {
            runCatching {
                ParcelFileDescriptor.AutoCloseOutputStream(pipe[1]).use { out ->
                    for (bytes in channel) {
                        out.write(bytes)
                    }
                }
            }
        }
        this.recognizer = recognizer
        this.pipe = pipe
        audioChannel = AudioChannel(channel)
        finalText = result
        fallbackMode = false
    }

    private fun firstResult(bundle: Bundle?): String? {
        val text = bundle?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull()?.trim()
        if (text.isNullOrEmpty()) {
            return null
        }
        heardResult = true
        return text
    }

    /** Ends the turn: the final (or last partial) text and the window's audio, then stops. */
    suspend fun awaitRecording(waitMs: Long): Recording {
        runCatching { recognizer?.stopListening() }
        val heard = recognizer != null
        val text = finalText?.let { withTimeoutOrNull(waitMs) { it.await() } }
        val spoken = (text ?: queryText).takeIf { it.any(Char::isLetterOrDigit) }
        val error = recognizerError
        val status = when {
            !heard -> "file"
            text != null -> "final"
            spoken != null -> "partial"
            error != null -> "err:$error"
            bytesWritten > 0L && !heardResult -> "stalled"
            else -> "no_words"
        }
        val end = minOf(untilByte, bytesWritten)
        val file = writeWindow(fromByte, end)
        val durationMs = if (end > fromByte) (end - fromByte) * 1000L / BYTES_PER_SECOND else 0L
        stop()
        return Recording(status, spoken, file, "audio/wav", durationMs)
    }

    /** The bytes from..until of the capture file as a WAV file, or null when there are none. */
    private fun writeWindow(from: Long, until: Long): File? {
        val source = output ?: return null
        if (until <= from) {
            return null
        }
        val bytes = ByteArray((until - from).toInt())
        synchronized(source) {
            runCatching {
                val position = source.filePointer
                source.seek(from)
                source.readFully(bytes)
                source.seek(position)
            }.onFailure { return null }
        }
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
        header.put("RIFF".toByteArray()).putInt(36 + bytes.size).put("WAVE".toByteArray())
        header.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(SAMPLE_RATE)
            .putInt(BYTES_PER_SECOND.toInt()).putShort(2).putShort(16)
        header.put("data".toByteArray()).putInt(bytes.size)
        val file = File(context.cacheDir, "talk_${System.currentTimeMillis()}.wav")
        FileOutputStream(file).use {
            it.write(header.array())
            it.write(bytes)
        }
        return file
    }

    fun stop() {
        started = false
        finished = true
        job?.cancel()
        job = null
        audioRecord?.let {
            runCatching { it.stop() }
            it.release()
        }
        audioRecord = null
        audioChannel?.close()
        audioChannel = null
        pumpJob = null
        recognizer?.let {
            runCatching { it.cancel() }
            runCatching { it.destroy() }
        }
        recognizer = null
        pipe?.forEach { runCatching { it.close() } }
        pipe = null
        finalText?.cancel()
        finalText = null
        output?.let { synchronized(it) { runCatching { it.close() } } }
        output = null
    }

    companion object {
        const val SAMPLE_RATE = 16000
        const val BYTES_PER_SECOND = 32000L
        /** A cap on one talk session's capture file: ten minutes of audio. */
        const val MAX_BYTES = BYTES_PER_SECOND * 600L

        @JvmField
        @Volatile
        var fallbackMode = false
    }
}
