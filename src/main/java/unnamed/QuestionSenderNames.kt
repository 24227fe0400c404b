/*
 * The names QuestionSender (the first commit's ask / decline / pickup of the AI chat) uses, joined
 * to this build's classes: the chat state's named copy, the repository's three AI calls over
 * AiCallApi, the ask reply and the pickup reply, the message and session factories, and the
 * shop's clock. AiChatRequests launches QuestionSender for AiChatViewModel.
 */
package unnamed

import java.time.ZoneId
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * AiChatState.copy with named fields, as the first commit's Kotlin routines write it: every field
 * not named keeps its value. isBusy is sheetOpen and count is historyOffset under the routines' names.
 */
internal fun AiChatState.copy(
    unread: Int = this.unread, banner: AiBanner? = this.banner, items: List<Any?> = this.items, total: Int = this.total,
    isLoading: Boolean = this.isLoading, isLoadingMore: Boolean = this.isLoadingMore, error: String? = this.error,
    sending: Boolean = this.sending, calls: List<AiCallDto> = this.calls, attention: List<Any?> = this.attention,
    session: AiCallSession? = this.session, pendingCallCode: String? = this.pendingCallCode,
    sheetOpen: Boolean = this.sheetOpen, isBusy: Boolean = sheetOpen, pulse: Int = this.pulse,
    chatAvailable: Boolean = this.chatAvailable, historyOffset: Int = this.historyOffset, count: Int = historyOffset,
    usage: QuotaInfo? = this.usage,
): AiChatState = AiChatState.copy(this, unread, banner, items, total, isLoading, isLoadingMore, error, sending, calls,
    attention, session, pendingCallCode, isBusy, pulse, chatAvailable, count, usage, 0)

/** extractText with the view model as receiver (the routines call it inside viewModel.run). */
internal fun AiChatViewModel.extractText(result: Result2): String = AiChatViewModel.extractText(this, result)

/** The shop's clock: the app's zone (TimeZones.DEFAULT_ZONE). */
internal object AppClock {
    val zone: ZoneId get() = TimeZones.DEFAULT_ZONE
}

/** The call that an AI answer is about (staff/api/ai/ask's "call"); every field is empty when the answer is about none. */
internal class AskCall(val id: String?, val code: String?, val stage: String?, val name: String?, val tasks: List<Any?>, val order: String?)

/** staff/api/ai/ask's reply: the answer message (when the server wrote one), the call it is about, and the AI usage after it. */
internal class AskReply(val answer: RequestHolder?, val call: AskCall, val usage: QuotaInfo?)

/** staff/api/ai/calls/{id}/pickup's reply under the session's names: the call, its options (media) and delay reasons (options). */
internal class PickupReply(val call: AiCallDto, val media: List<*>, val options: Map<*, *>)

/** A chat message written on the phone (question, or the answer built from a call). */
@Suppress("FunctionName")
internal fun QuestionMessage(id: String, kind: String, title: String?, text: String?, payload: AiPayloadDto = AiPayloadDto(), createdAt: String): RequestHolder =
    RequestHolder(id, kind, null, title, text, payload, createdAt, true)

/** A message payload with only the named fields set (clientStatus is the payload's status, workOrder its order). */
@Suppress("FunctionName")
internal fun AiPayloadDto(code: String? = null, stage: String? = null, clientStatus: String? = null, tasks: List<Any?> = emptyList(), workOrder: String? = null): AiPayloadDto =
    AiPayloadDto(0x3FFFFF, code, null, null, false, null, null, workOrder, null, null, clientStatus, null, null, null, null, null,
        tasks, null, stage, null, emptyList<Any?>(), null, emptyList<Any?>())

/** The open call session under the routines' name. */
internal typealias CallSession = AiCallSession

/** A call's key: the task code its notification is tagged with. */
internal val AiCallDto.key: String get() = code ?: id

private val askJson = Json { ignoreUnknownKeys = true; coerceInputValues = true }

@Suppress("UNCHECKED_CAST")
private fun <T> serializerOf(companion: Any): KSerializer<T> =
    companion.javaClass.getMethod("serializer").invoke(companion) as KSerializer<T>

private fun JsonElement?.text(): String? = (this as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull

/** Posts [question] to staff/api/ai/ask; Success carries an AskReply. */
internal suspend fun AudioCacheRepository.postQuestion(question: String): Result2 {
    val result = safeCall { api.askAi(JsonObject(mapOf("question" to JsonPrimitive(question)))) }
    if (result !is Success) return result
    val reply = result.data as JsonObject
    val answer = reply["answer"]?.takeIf { it !is JsonNull }?.let { askJson.decodeFromJsonElement(serializerOf<RequestHolder>(RequestHolder.Companion), it) }
    val usage = reply["usage"]?.takeIf { it !is JsonNull }?.let { askJson.decodeFromJsonElement(serializerOf<QuotaInfo>(QuotaInfo.Companion), it) }
    val call = reply["call"] as? JsonObject
    val tasks = (call?.get("tasks") as? kotlinx.serialization.json.JsonArray)?.map { it.jsonPrimitive.contentOrNull } ?: emptyList()
    return Success(AskReply(answer, AskCall(call?.get("id").text(), call?.get("code").text(), call?.get("stage").text(),
        call?.get("name").text(), tasks, call?.get("order").text()), usage))
}

/** Declines the call [id] (staff/api/ai/calls/{id}/decline). */
internal suspend fun AudioCacheRepository.removeCall(id: String): Result2 = safeCall { api.declineCall(id) }

/** Picks up the call [id] (staff/api/ai/calls/{id}/pickup); Success carries a PickupReply. */
internal suspend fun AudioCacheRepository.fetchResult(id: String): Result2 {
    val result = safeCall { api.pickupCall(id) }
    if (result !is Success) return result
    val picked = result.data as AiPickupResponse
    return Success(PickupReply(picked.call ?: AiCallDto(), picked.options ?: emptyList<Any?>(), picked.reasons ?: emptyMap<Any?, Any?>()))
}
