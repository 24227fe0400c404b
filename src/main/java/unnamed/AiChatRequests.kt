/*
 * The AI chat's server work for AiChatViewModel: ask, pickup and decline launch the first commit's
 * QuestionSender, openTask waits for its call through the first commit's calls sync
 * (stateUpdateCoroutine2Calls). What no first-commit routine has stays here: the older history
 * (loadMore), run in the view model's scope over the repository's AiCallApi through safeCall,
 * writing into the chat state (AiChatState.copy with a keep-mask, as the view model's own edits
 * do). The call outcome is SuspendTaskRunner's case 13 (first commit).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.ResponseBody

internal object AiChatRequests {
    /** Every AiChatState field kept (bits 0x1..0x10000); a call clears the bits of the fields it sets. */
    private const val KEEP_ALL = 0x1FFFF

    private fun state(vm: AiChatViewModel) = vm.stateHolder.value as AiChatState

    private fun set(vm: AiChatViewModel, change: (AiChatState) -> AiChatState) =
        vm.stateHolder.update { change(it as AiChatState) }

    /** Asks the assistant [question]: QuestionSender's token 0 (staff/api/ai/ask). */
    @JvmStatic
    fun ask(vm: AiChatViewModel, question: String): Job = ScopeProvider.scopeOf(vm).launch { QuestionSender(0, question).run(vm) }

    /** Picks up the call [id]: QuestionSender's pickup (any token but 0 and 1; staff/api/ai/calls/{id}/pickup). */
    @JvmStatic
    fun pickup(vm: AiChatViewModel, id: String): Job = ScopeProvider.scopeOf(vm).launch { QuestionSender(2, id).run(vm) }

    /** Declines the call [id]: QuestionSender's token 1 (staff/api/ai/calls/{id}/decline). */
    @JvmStatic
    fun decline(vm: AiChatViewModel, id: String): Job = ScopeProvider.scopeOf(vm).launch { QuestionSender(1, id).run(vm) }

    /**
     * Opens the task [code] from the chat: a call about it in the list is picked up; otherwise the
     * code waits in pendingCallCode and the calls are synced, which picks it up once it is there.
     */
    @JvmStatic
    fun openTask(vm: AiChatViewModel, code: String): Job {
        val call = findCall(state(vm).calls, code)
        if (call != null) return pickup(vm, call.id)
        set(vm) { AiChatState.copy(it, 0, null, null, 0, false, false, null, false, null, null, null, code, false, 0, false, 0, null, KEEP_ALL and 0x800.inv()) }
        return ScopeProvider.scopeOf(vm).launch { stateUpdateCoroutine2Calls(vm) }
    }

    /**
     * Older chat history (loadMore): the inbox page after the [snapshot]'s historyOffset, put before
     * the items already shown (oldest first); historyOffset grows by the page and total follows the
     * server. isLoadingMore is set while the page loads; a failure leaves the items and shows the error.
     */
    suspend fun loadMore(vm: AiChatViewModel, snapshot: AiChatState) {
        set(vm) { AiChatState.copy(it, 0, null, null, 0, false, true, null, false, null, null, null, null, false, 0, false, 0, null, KEEP_ALL and 0x20.inv() and 0x40.inv()) }
        val repository = vm.repository
        when (val result = repository.safeCall { repository.api.getInbox(snapshot.historyOffset, vm.maxLength, false) }) {
            is Success -> {
                val page = result.data as AiInboxResponse
                val older = page.items.reversed()
                val shown = state(vm).items.mapNotNull { (it as? RequestHolder)?.id }.toSet()
                val fresh = older.filter { (it as? RequestHolder)?.id !in shown }
                set(vm) {
                    AiChatState.copy(it, 0, null, fresh + it.items, page.total, false, false, null, false, null, null, null, null, false, 0, false, it.historyOffset + page.items.size, null,
                        KEEP_ALL and 0x4.inv() and 0x8.inv() and 0x20.inv() and 0x8000.inv())
                }
            }
            else -> set(vm) { AiChatState.copy(it, 0, null, null, 0, false, false, AiChatViewModel.extractText(vm, result), false, null, null, null, null, false, 0, false, 0, null, KEEP_ALL and 0x20.inv() and 0x40.inv()) }
        }
    }

    /** The call with this id, or about the task with this code. */
    private fun findCall(calls: List<*>, code: String): AiCallDto? =
        calls.filterIsInstance<AiCallDto>().firstOrNull { it.id == code || it.task?.code == code }

}

/** Runs a suspending body as the coroutine body a launch (or a LaunchedEffect) hands its continuation to. */
private fun runSuspending(continuation: Any?, body: suspend () -> Unit): Any? {
    @Suppress("UNCHECKED_CAST")
    return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The chat screen's effect keyed on the view model and the app's foreground tick (kind 2): the unread count and the calls are refreshed whenever the app comes back to the front. */
class RefreshFunction(private val viewModel: AiChatViewModel, completion: Continuation<*>?, private val kind: Int) : ComposableFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspending(continuation) {
        refreshCoroutine(viewModel, false)
    }
}

/** The chat screen's effect keyed on the view model alone (kind 0): while the screen shows, the unread count and the AI calls are refreshed every 45 s (the first commit's timer, StateUpdateCoroutine2 kind 0). */
class ConnectFunction(private val viewModel: AiChatViewModel, completion: Continuation<*>?, private val kind: Int) : ComposableFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspending(continuation) {
        stateUpdateCoroutine2Refresh(viewModel)
    }
}

/**
 * Launched work by kind: 6 is SessionViewModel.prefetchItem (owner: the view model as PageStore, arg: the media
 * key), 23 the AI chat's loadMore (owner: AiChatViewModel, arg: the AiChatState it was asked from).
 */
class StateMachineCoroutine(private val owner: Any?, private val arg: Any?, completion: Continuation<*>?, private val kind: Int) : ComposableFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspending(continuation) {
        when (kind) {
            6 -> prefetchMedia(owner as PageStore, arg as String)
            23 -> AiChatRequests.loadMore(owner as AiChatViewModel, arg as AiChatState)
        }
    }
}

/**
 * A campaign's creative image (marketing media [key]) is fetched once and kept in the page's images by key
 * (PageState.images, read as prefetched / imageCache by the campaign cards). A failed fetch keeps nothing, so the
 * next prefetchItem of the key tries again.
 */
private suspend fun prefetchMedia(store: PageStore, key: String) {
    val result = store.pageRepository().requestOnce { it.getMarketingMedia(key) }
    val bytes = ((result as? Success)?.data as ResponseBody?)?.bytes() ?: return
    store.getState().update { value ->
        val state = value as PageState
        PageState.copy(state, null, false, null, false, null, LinkedHashMap(state.images).apply { put(key, bytes) }, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, 0, null, 0x3fffff and 32.inv())
    }
}
