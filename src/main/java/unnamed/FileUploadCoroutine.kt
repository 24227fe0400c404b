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
): Response<Unit> {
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
): Response<ResponseBody> {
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
