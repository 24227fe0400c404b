/*
 * Two repository extensions send audio to the api. One streams a File as a multipart part
 * alongside text bodies; the other sends base64 text and turns a socket timeout into a synthetic
 * success. Both return the Retrofit Response from the api call, leaving the HTTP status for the
 * caller to check.
 */
package unnamed

import java.io.File
import java.net.SocketTimeoutException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Response

/** Uploads [sourceFile] as an `audio/mp4` multipart part together with its plain-text fields. */
internal suspend fun AudioCacheRepository.fileUpload(
    transcription: String,
    sourceFile: File,
    vocabularyTags: String,
    durationSeconds: Long,
): Response<AiVoiceReplyResponse> {
    val audioPart =
        MultipartBody.Part.createFormData(
            "audio",
            sourceFile.name,
            sourceFile.asRequestBody("audio/mp4".toMediaTypeOrNull()),
        )
    // transcription is passed as a plain String, unlike the other fields, which are wrapped as
    // text/plain bodies.
    return api.importAudio(
        transcription,
        audioPart,
        vocabularyTags.toRequestBody("text/plain".toMediaTypeOrNull()),
        durationSeconds.toString().toRequestBody("text/plain".toMediaTypeOrNull()),
    )
}

/**
 * Uploads base64-encoded audio as plain-text fields; blank tags are omitted and longer ones cut to 80 characters.
 * A socket timeout is reported as a successful response with an empty body.
 */
internal suspend fun ApiRepository.fileUploadFallback(
    base64: String,
    transcription: String,
    durationSeconds: Long,
    vocabularyTags: String,
): Response<*> {
    val textType = "text/plain".toMediaTypeOrNull()
    return try {
        // For the tags field, "   " gives null and the part is dropped, while a 100-character
        // string is cut to its first 80 characters.
        api.importAudioBase64(
            base64.toRequestBody(textType),
            transcription.toRequestBody(textType),
            durationSeconds.toString().toRequestBody(textType),
            "1".toRequestBody(textType),
            vocabularyTags
                .takeUnless { it.isBlank() }
                ?.take(80)
                ?.toRequestBody(textType),
            "1".toRequestBody(textType),
        )
    } catch (e: SocketTimeoutException) {
        // A caller cannot tell this timeout result from a real empty success by status alone.
        Response.success("".toResponseBody())
    }
}

/**
 * The reply-voice upload that the call screen hands to its repository (BillingActionContinuation):
 * the recording of the call [callId], with a request id and the recording's length.
 */
class FileUploadCoroutine(
    private val repository: AudioCacheRepository,
    private val callId: String,
    private val recording: File,
    private val requestId: String,
    private val durationMs: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Response<AiVoiceReplyResponse> {
    override suspend fun invoke() = repository.fileUpload(callId, recording, requestId, durationMs)
}

/** The AI call's voice reply (staff/api/ai/calls/{id}/reply-voice) under the name fileUpload uses. */
internal suspend fun AiCallApi.importAudio(
    callId: String,
    recording: MultipartBody.Part,
    requestId: okhttp3.RequestBody,
    durationMs: okhttp3.RequestBody,
) = replyVoice(callId, recording, requestId, durationMs)

/** The voice note upload (staff/api/today/voice) under the name fileUploadFallback uses. */
internal suspend fun ApiService.importAudioBase64(
    transcript: okhttp3.RequestBody,
    requestId: okhttp3.RequestBody,
    durationMs: okhttp3.RequestBody,
    speechParts: okhttp3.RequestBody,
    phoneNote: okhttp3.RequestBody?,
    inlineAudio: okhttp3.RequestBody,
) = submitVoiceNote(transcript, requestId, durationMs, speechParts, phoneNote, inlineAudio)

/** fileUploadFallback's repository: the staff API's, which holds the ApiService. */
typealias ApiRepository = AuthRepository
