/*
 * Serves audio files from an "ai_audio" folder under the app cache directory and wraps API calls
 * into ApiResult values. getCachedAudioFile and downloadAudio check the checksum first, then do
 * the work on Dispatchers.IO, turning any exception other than cancellation into null. safeCall
 * runs a Retrofit call and passes the Response to toFailure, which picks a message from the
 * decoded error body and maps the HTTP status to a result type.
 */
package unnamed

import android.content.Context
import unnamed.Error
import java.io.File
import java.io.IOException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import retrofit2.Response
import kotlinx.serialization.json.Json

/** The cache key an audio URL names: its last path segment without query or extension. */
fun audioKey(audioUrl: String): String = audioUrl.substringAfterLast('/').substringBefore('?').substringBefore('.')

class AudioCacheRepository(
    @JvmField val context: Context,
    internal val api: AiCallApi,
) {
    private val gson = Json.Default

    /** The keys of audio files as they land in the cache (fetched or stored inline); the panel's event flow reads it. */
    val stored = kotlinx.coroutines.flow.MutableSharedFlow<String>(extraBufferCapacity = 16)

    /**
     * Returns the cached audio file for [checksum] (40 lowercase hex digits),
     * fetching it when it is missing or empty. Returns null on any failure.
     */
    suspend fun getCachedAudioFile(checksum: String): File? {
        // Only lowercase hex passes, so an uppercase checksum is rejected, and the file name built
        // from it never holds a path separator.
        if (!checksum.matches(Regex("^[0-9a-f]{40}$"))) return null

        val cacheDir = File(context.cacheDir, "ai_audio")
        cacheDir.mkdirs()
        val target = File(cacheDir, "$checksum.mp3")

        // A zero-length file counts as missing and is fetched again.
        if (target.exists() && target.length() > 0) return target

        return try {
            withContext(Dispatchers.IO) {
                api.downloadToCache(checksum, cacheDir, target)
            }.also { if (it != null) stored.tryEmit(checksum) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    suspend fun request(first: Int, second: Int) = safeCall { api.request(first, second) }

    /** Fetches the audio at [audioUrl] for [checksum]; returns null on invalid input or failure. */
    suspend fun downloadAudio(checksum: String, audioUrl: String): File? {
        if (checksum.length != 40) return null
        // This is the same 40-digit lowercase hex rule as the regex above, checked by hand.
        if (!checksum.all { it in '0'..'9' || it in 'a'..'f' }) return null
        if (audioUrl.isBlank()) return null

        return try {
            withContext(Dispatchers.IO) {
                api.downloadAudio(audioUrl, checksum)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Keeps an answer's inline audio ([audioB64], base64) in the cache under the key its [audioUrl] names
     * (the URL's last path segment), so a replay finds it without downloading. Skipped when the key is not
     * a checksum or the audio does not decode; a failed write leaves no file behind.
     */
    suspend fun storeAudio(audioUrl: String, audioB64: String) {
        val key = audioKey(audioUrl)
        if (!key.matches(Regex("^[0-9a-f]{40}$"))) return
        val bytes = try {
            android.util.Base64.decode(audioB64, android.util.Base64.DEFAULT)
        } catch (e: IllegalArgumentException) {
            return
        }
        if (bytes.isEmpty()) return
        withContext(Dispatchers.IO) {
            val cacheDir = File(context.cacheDir, "ai_audio")
            cacheDir.mkdirs()
            val part = File(cacheDir, "$key.part")
            try {
                part.writeBytes(bytes)
                if (!part.renameTo(File(cacheDir, "$key.mp3"))) part.delete() else stored.tryEmit(key)
            } catch (e: java.io.IOException) {
                part.delete()
            }
        }
    }

    /** Maps a response to a result, taking the error message from the error body when present. */
    fun <T> Response<T>.toFailure(): Result2 {
        val code = code()
        val body = body()
        if (isSuccessful && body != null) return Success(body)
        val raw = runCatching { errorBody()?.string().orEmpty() }
            .getOrDefault("")
        val err = runCatching {
            gson.decodeFromString<ApiErrorDto>(raw)
        }.getOrNull()
        // Fallback order is message, then error, then detail, then the first 300 characters of the
        // raw body; an empty body leaves an empty string, which the blank checks below replace.
        var msg: String? = err?.message
        if (msg == null) msg = err?.error
        if (msg == null) msg = err?.detail
        if (msg == null) msg = raw.take(300)
        // For example, a 404 with an empty body gives Failure("Request failed (HTTP 404).", 404).
        return when (code) {
            401 -> Unauthorized(
                if (msg.isBlank()) "Your session expired. " + "Please sign in again."
                else msg
            )
            409 -> Conflict(
                if (msg.isBlank()) "Already updated on the server." else msg
            )
            402 -> ApiLimitError(
                if (msg.isBlank()) "Shop subscription " + "requires renewal." else msg,
                402
            )
            else -> Failure(
                if (msg.isBlank()) "Request failed (HTTP $code)." else msg,
                code
            )
        }
    }

    suspend fun <T> safeCall(block: suspend () -> Response<T>): Result2 = try {
        block().toFailure()
    } catch (e: IOException) {
        // ensureActive throws if the coroutine was cancelled, so an IOException caused by
        // cancellation does not come back as NetworkUnavailable.
        coroutineContext.ensureActive()
        Error("No internet connection or Sparkle Wash server is unreachable.")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Code 0 marks a failure that has no HTTP status.
        Failure(e.localizedMessage ?: "Unexpected network error.", 0)
    }

    /** The audio endpoint's reply for [key] written to [target] through a part file in [dir]; null when there is none. */
    private suspend fun AiCallApi.downloadToCache(key: String, dir: File, target: File): File? {
        val response = downloadAudio(key)
        val body = response.body()
        if (!response.isSuccessful || body == null) return null
        val part = File(dir, "$key.part")
        body.byteStream().use { input -> part.outputStream().use { input.copyTo(it) } }
        if (part.length() == 0L || !part.renameTo(target)) {
            part.delete()
            return null
        }
        return target
    }

    /** The audio at [audioUrl] (its last path segment is the audio key) kept in the cache as [checksum].mp3. */
    private suspend fun AiCallApi.downloadAudio(audioUrl: String, checksum: String): File? {
        val cacheDir = File(context.cacheDir, "ai_audio")
        cacheDir.mkdirs()
        val key = audioKey(audioUrl)
        return downloadToCache(key, cacheDir, File(cacheDir, "$checksum.mp3"))
    }

    /** One page of the AI inbox, workflow calls and all. */
    private suspend fun AiCallApi.request(offset: Int, limit: Int) = getInbox(offset, limit, false)
}
