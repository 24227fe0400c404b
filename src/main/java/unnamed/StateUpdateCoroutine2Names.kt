/*
 * The names StateUpdateCoroutine2.kt (the first commit's chat timer, calls sync and items load)
 * uses, joined to this build's classes, and the follow-up work those routines launch:
 * refreshCoroutine (unread count, then the calls), remoteRequestCoroutine (picking up a call:
 * QuestionSender's pickup) and stateMachineCoroutine (marking the loaded unread messages read).
 * StateUpdateCoroutine2 itself is the kind switch over the three routines.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The staff/api/ai/calls reply: the open calls and those that need attention. */
internal class CallsResponse(val calls: List<AiCallDto>, val attention: List<AiCallDto>)

/** A call in the list. */
internal typealias CallItem = AiCallDto

/** A chat message in the state's items. */
internal typealias ChatItem = RequestHolder

/** A page of the chat's inbox. */
internal typealias ItemsResponse = AiInboxResponse

/** A toast for the chat screen (message, isError). */
internal typealias UiMessage = ToastMessage

/** What tells a loaded message from a local one holding the same exchange: its id. */
internal typealias ItemKey = String

internal object ItemKeys {
    /** The key of a chat item (its id); null for anything that is not a chat message. */
    fun keyOf(item: Any?): ItemKey? = (item as? RequestHolder)?.id

    /** The lazy list item scope LazyItemContent composes an item in (LazyItemScopeImpl): the one scope the lazy stand-ins pass. */
    @JvmField
    val key: Any = androidx.compose.foundation.lazy.a.INSTANCE
}

/** The second field, that TaskApiFunction's local placeholder sets to "local_" + session id (such items are not on the server yet). */
internal val RequestHolder.clientId: String get() = kind

/** A message the staff member has seen (read on the server). */
internal val RequestHolder.processed: Boolean get() = read

/** A message the server holds and still counts unread until it is marked read (no local placeholder). */
internal fun RequestHolder.isPending(): Boolean = !id.startsWith("local")

/** The size of one page of the chat's history. */
internal val AiChatViewModel.pageSize: Int get() = maxLength

/** The view model's coroutine scope. */
internal val AiChatViewModel.viewModelScope: CoroutineScope get() = ScopeProvider.scopeOf(this)

internal object ChatRepository {
    /** A page of the AI inbox (staff/api/ai/inbox) from [offset], newest first. */
    suspend fun loadItems(repository: AudioCacheRepository, offset: Int, limit: Int): Result2 =
        repository.safeCall { repository.api.getInbox(offset, limit, false) }
}

/** The calls list (staff/api/ai/calls); Success carries a CallsResponse. */
internal suspend fun AudioCacheRepository.listCallsReply(): Result2 {
    val result = safeCall { api.listCalls() }
    if (result !is Success) return result
    val reply = result.data as kotlinx.serialization.json.JsonObject
    val calls = callsOf(reply["calls"])
    val attention = callsOf(reply["attention"]).ifEmpty { calls.filter { it.needsAttention } }
    return Success(CallsResponse(calls, attention))
}

private val callsJson = kotlinx.serialization.json.Json { ignoreUnknownKeys = true; coerceInputValues = true }

@Suppress("UNCHECKED_CAST")
private fun callsOf(element: kotlinx.serialization.json.JsonElement?): List<AiCallDto> {
    if (element !is kotlinx.serialization.json.JsonArray) return emptyList()
    val companion: Any = AiCallDto.Companion
    val serializer = companion.javaClass.getMethod("serializer").invoke(companion) as kotlinx.serialization.KSerializer<AiCallDto>
    return callsJson.decodeFromJsonElement(kotlinx.serialization.builtins.ListSerializer(serializer), element)
}

/**
 * The background refresh: the AI inbox's unread count (staff/api/ai/unread; a rise bumps pulse,
 * which the floating pill animates on), then the calls sync. [reloadItems] also reloads the chat's
 * first page.
 */
internal suspend fun refreshCoroutine(viewModel: AiChatViewModel, reloadItems: Boolean) {
    val repository = viewModel.repository
    val result = repository.safeCall { repository.api.getUnreadCount() }
    if (result is Success) {
        val unread = (result.data as AiUnreadResponse).unread
        viewModel.stateFlow.update { it.copy(unread = unread, pulse = if (unread > it.unread) it.pulse + 1 else it.pulse) }
    }
    stateUpdateCoroutine2Calls(viewModel)
    if (reloadItems) stateUpdateCoroutine2Items(viewModel)
}

/** Picks up the call [callId] (the calls sync found the pending call code's call). */
internal suspend fun remoteRequestCoroutine(viewModel: AiChatViewModel, callId: String) {
    QuestionSender(2, callId).run(viewModel)
}

/** Marks the loaded unread messages [ids] read (staff/api/ai/read); the unread count follows the server. */
internal suspend fun stateMachineCoroutine(viewModel: AiChatViewModel, ids: List<String>) {
    val repository = viewModel.repository
    val result = repository.safeCall { repository.api.markRead(AiReadRequest(ids, false)) }
    if (result is Success) {
        val left = (result.data as AiReadResponse).unread
        viewModel.stateFlow.update { it.copy(unread = left) }
    }
}

/** Runs a suspending body as the coroutine body a launch hands its continuation to. */
private fun runBody(continuation: Any?, body: suspend () -> Unit): Any? {
    @Suppress("UNCHECKED_CAST")
    return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/**
 * AiChatViewModel's launched chat work, by kind: 0 the 45 s refresh timer (the chat screen's
 * effect), 1 the calls sync (refresh), 2 the chat's first page (restartSession).
 */
class StateUpdateCoroutine2(private val viewModel: AiChatViewModel, completion: Continuation<*>?, private val kind: Int) : ComposableFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBody(continuation) {
        when (kind) {
            0 -> stateUpdateCoroutine2Refresh(viewModel)
            1 -> stateUpdateCoroutine2Calls(viewModel)
            2 -> stateUpdateCoroutine2Items(viewModel)
        }
    }
}
