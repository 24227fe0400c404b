/*
 * The names SuspendTaskRunner's cases use for the app's own classes, joined to those classes by
 * type: aliases for the classes themselves, extension members for their members under the names
 * the cases read, and the request bags under the names the cases build them with.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import retrofit2.Response

// Case 13: the AI call's reply form (AiChatViewModel.sendMessage launches it).

/** The AI chat view model, which holds the open call's reply form. */
typealias ReplyViewModel = AiChatViewModel

/** The open AI call's reply form (AiChatState.session). */
typealias ReplyForm = AiCallSession

/** The chat state as a flow of AiChatState (stateHolder is that flow). */
@Suppress("UNCHECKED_CAST")
val AiChatViewModel.uiState: MutableStateFlow<AiChatState>
    get() = stateHolder as MutableStateFlow<AiChatState>

/** The launched refresh of the calls (restartSession's job). */
var AiChatViewModel.refreshJob: kotlinx.coroutines.Job?
    get() = activeJob
    set(value) {
        activeJob = value
    }

/** The reply form is the chat state's open call session. */
val AiChatState.form: AiCallSession?
    get() = session

/** The chat state with another call session, every other field kept. */
fun AiChatState.copy(form: AiCallSession?): AiChatState =
    AiChatState.copy(this, 0, null, null, 0, false, false, null, false, null, null, form, null, false, 0, false, 0, null, 0x1FFFF and 0x400.inv())

/** The call the reply form answers. */
val AiCallSession.reply: AiCallDto
    get() = call

/** The session with its saving flag, error and saved outcome changed, the rest kept. */
fun AiCallSession.copy(isSaving: Boolean = saving, error: String? = this.error, savedAction: String? = saved): AiCallSession =
    AiCallSession.copy(this, null, null, null, isSaving, savedAction, error, false, 0x3FF and 0x40.inv() and 0x80.inv() and 0x100.inv())

/**
 * The outcome body of staff/api/ai/calls/{id}/outcome: outcome and note, the reason when one was
 * chosen, a request id for a delay.
 */
fun ReplyRequest(outcome: String, note: String, reason: String?, requestId: String?): JsonObject {
    val fields = linkedMapOf<String, JsonElement>("outcome" to JsonPrimitive(outcome), "note" to JsonPrimitive(note))
    if (reason != null) fields["reason"] = JsonPrimitive(reason)
    if (requestId != null) fields["request_id"] = JsonPrimitive(requestId)
    return JsonObject(fields)
}

/** The reply call of the AI call API (kind 11 of its request bag): posts the outcome of call [id]. */
class ReplyTask(private val repository: AudioCacheRepository, private val id: String, private val body: JsonObject, private val kind: Int) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(scope: Any?): Response<JsonObject> = repository.api.submitOutcome(id, body) as Response<JsonObject>
}

/** An AI call API request through the repository's safeCall. */
suspend fun <T> AudioCacheRepository.request(block: suspend () -> Response<T>): Result2 = safeCall(block)

/**
 * The refresh a saved reply starts: the chat's launched work StateUpdateCoroutine2 (kind 2 opens the
 * chat again, as restartSession launches it into the same job).
 */
fun RefreshTask(viewModel: AiChatViewModel, kind: Int) = StateUpdateCoroutine2(viewModel, null, kind)

/** Runs the launched work in the caller's coroutine. */
suspend fun StateUpdateCoroutine2.invoke(scope: Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { invoke(scope, it) }

// Case 8: a photo with a caption to a customer's chat.

/** The owner inbox's media send (phone and caption text parts, then the file part). */
suspend fun ApiService.uploadPhoto(phone: okhttp3.RequestBody, caption: okhttp3.RequestBody, file: okhttp3.MultipartBody.Part) =
    sendInboxMedia(phone, caption, file)
