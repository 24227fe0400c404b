/*
 * The voice assistant's question by recording (OrderViewModel.askVoiceParts, bound through
 * ConnectionRequiredRequest): the audio file goes to staff/api/today/voice as a multipart part with
 * the request id (a repeat is answered from the first reply), the spoken length, the phone's note
 * and inline_audio; it is only sent while online, otherwise the caller gets the no-connection
 * message as an Error.
 */
package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response

/** The view model's repository for requests that need a connection (runIfOnline). */
class UploadRepository(@JvmField val repository: AuthRepository) {
    suspend fun <T : Any> requireConnection(offlineMsg: String, request: suspend () -> Response<T>): Result2 =
        repository.runIfOnline(offlineMsg, request)
}

/** One recorded question: file, its MIME type, request id, length in ms, inline audio, phone note. */
class AskUploadTask(
    private val mimeType: String,
    private val file: File,
    private val uploads: UploadRepository,
    private val requestId: String,
    private val durationMs: Long,
    private val inlineAudio: Boolean,
    private val note: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        (suspend { upload() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun upload(): Response<VoiceResponseDto> {
        val text = "text/plain".toMediaType()
        val audio = MultipartBody.Part.createFormData("audio", file.name, file.asRequestBody(mimeType.toMediaTypeOrNull()))
        return uploads.repository.api.uploadVoiceNoteFile(
            audio, requestId.toRequestBody(text), durationMs.toString().toRequestBody(text), null,
            note?.toRequestBody(text), inlineAudio.toString().toRequestBody(text),
        )
    }
}
