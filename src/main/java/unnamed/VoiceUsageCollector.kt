/*
 * The voice panel's ask by recording (AiPanelActions.collectVoiceUsage, read by VoiceTalkController
 * as fileApi.askFile): the recorded file goes to staff/api/today/voice as the multipart "file" part
 * with its mime type, the session id as the request id and the spoken length in milliseconds, the
 * same request askVoiceTextParts makes with a transcript. The reply (a VoiceResponseDto, or the
 * failure parseVoiceError reads) comes back as the repository's Result2.
 */
package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class VoiceUsageCollector(private val orderViewModel: OrderViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    FiveArgFunction {
    override fun invoke(file: Any?, mimeType: Any?, sessionId: Any?, durationMs: Any?, continuation: Any?): Any? {
        val ask: suspend () -> Result2 = { askFile(file as File, mimeType as String, sessionId as String, (durationMs as Number).toLong()) }
        @Suppress("UNCHECKED_CAST")
        return ask.startCoroutineUninterceptedOrReturn(continuation as Continuation<Result2>)
    }

    private suspend fun askFile(file: File, mimeType: String, sessionId: String, durationMs: Long): Result2 {
        val text = "text/plain".toMediaType()
        val part = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody(mimeType.toMediaType()))
        return orderViewModel.repository.request {
            it.uploadVoiceNoteFile(part, sessionId.toRequestBody(text), durationMs.toString().toRequestBody(text), null, null, null)
        }
    }
}
