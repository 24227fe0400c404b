/*
 * The background tasks ChatViewModel launches in its scope (the owner's WhatsApp inbox, the
 * owner's bills list and the expenses panel share its one ChatState). Each task writes the state
 * through a compare-and-set loop, like the view model's own entry points, and reaches the backend
 * through the repository's runRequest (a Result2 per call):
 * - RefreshTask kind 0: the bills list (staff/api/owner/bills with the query, payment filter and
 *   date range); kind 1: the inbox threads (staff/api/owner/inbox/threads). Appending adds the
 *   next page after the items held.
 * - LoadTask (sendText's form): the expenses of the month in the input text; only the newest
 *   send writes its reply. LoadTask (loadProfile's form): the selected chat's thread, written
 *   only while the view model's generation is still the one it was launched with.
 * - RequestMessageTask: one message's media bytes, stored under its fetch key (or its error).
 * - ChatTask kind 4: the selected contact's customer details; kind 7: sends an outbox entry
 *   (photo, template or text) and marks it sent or failed; kind 8: a forwarded request run with
 *   the saving flag set, its reply handed to the second callback.
 * - FetchMessageTask: the thread again after a status event names a message not held yet.
 * - LoadMoreTask: older messages of the selected chat (the thread before its older cursor).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Response

private const val CHAT_PAGE_SIZE = 30

/** ChatState with named fields: every field not named keeps its value. */
internal fun ChatState.with(
    inputText: String = this.inputText, expenses: OwnerExpenses? = this.expenses,
    expensesLoading: Boolean = this.expensesLoading, expensesError: String? = this.expensesError,
    listItems: List<*> = this.listItems, refreshKey: Int = this.refreshKey, billsLoading: Boolean = this.billsLoading,
    billsError: String? = this.billsError, pagesItems: List<*> = this.pagesItems, pagesTotal: Int = this.pagesTotal,
    inboxLoading: Boolean = this.inboxLoading, pagesEnd: Boolean = this.pagesEnd, inboxError: String? = this.inboxError,
    selectedContact: ContactInfo? = this.selectedContact, detailsLoading: Boolean = this.detailsLoading,
    details: Any? = this.details, loadingOlder: Boolean = this.loadingOlder, olderError: String? = this.olderError,
    pendingFetches: Map<*, *> = this.pendingFetches, outbox: Map<*, *> = this.outbox,
    fetchedKeys: Map<*, *> = this.fetchedKeys, saving: Boolean = this.saving, busy: Boolean = this.busy,
): ChatState = ChatState(messagesKey, inputText, expenses, expensesLoading, expensesError, expenseEditor, listQuery,
    listFilter, listSort, listExtra, listItems, refreshKey, billsLoading, billsError, pagesQuery, pagesItems, pagesTotal,
    inboxLoading, pagesEnd, inboxError, selectedChatId, selectedContact, detailsLoading, details, loadingOlder,
    olderError, pendingFetches, outbox, fetchedKeys, saving, busy)

/** Writes a changed copy of the chat state, retrying on a concurrent change. */
internal inline fun ChatViewModel.editChat(change: (ChatState) -> ChatState) {
    while (true) {
        val old = uiState.value
        if (uiState.compareAndSet(old, change(old as ChatState))) return
    }
}

private suspend fun <T : Any> ChatViewModel.call(request: suspend (ApiService) -> Response<T>): Result2 =
    repository.runRequest { request(repository.api) }

private fun Map<*, *>.plusEntry(key: Any?, value: Any?): Map<Any?, Any?> = LinkedHashMap<Any?, Any?>(this).apply { put(key, value) }

private fun Map<*, *>.minusEntry(key: Any?): Map<Any?, Any?> = LinkedHashMap<Any?, Any?>(this).apply { remove(key) }

class RefreshTask(
    private val append: Boolean,
    private val force: Boolean,
    private val viewModel: ChatViewModel,
    private val state: ChatState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) bills() else threads()
    }

    private suspend fun bills() {
        val offset = if (append) state.listItems.size else 0
        // A forced refresh or an empty list shows the loading state; a quiet refresh keeps the rows.
        val showLoading = force || state.listItems.isEmpty() || append
        viewModel.editChat { it.with(billsLoading = showLoading, billsError = null) }
        val query = state.listQuery.trim().ifEmpty { null }
        val result = viewModel.call {
            it.listOwnerBills(query, state.listFilter.ifBlank { null }, state.listSort.ifBlank { null },
                state.listExtra.ifBlank { null }, CHAT_PAGE_SIZE, offset)
        }
        if (result is Success) {
            val page = result.data as OwnerBills
            viewModel.editChat {
                val items = if (append) it.listItems + page.bills else page.bills
                it.with(listItems = items, refreshKey = page.total, billsLoading = false, billsError = null)
            }
        } else {
            viewModel.editChat { it.with(billsLoading = false, billsError = ChatViewModel.errorMessage(viewModel, result)) }
        }
    }

    private suspend fun threads() {
        val offset = if (append) state.pagesItems.size else 0
        viewModel.editChat { it.with(inboxLoading = true, inboxError = null) }
        val query = state.pagesQuery.trim().ifEmpty { null }
        val result = viewModel.call { it.listInboxThreads(query, CHAT_PAGE_SIZE, offset) }
        if (result is Success) {
            val page = result.data as OwnerThreads
            viewModel.endReached = !page.hasMore
            viewModel.editChat {
                val items = if (append) it.pagesItems + page.threads else page.threads
                it.with(pagesItems = items, pagesTotal = page.total, inboxLoading = false, pagesEnd = !page.hasMore)
            }
        } else {
            viewModel.editChat { it.with(inboxLoading = false, inboxError = ChatViewModel.errorMessage(viewModel, result)) }
        }
    }
}

class LoadTask : suspend (CoroutineScope) -> Unit {
    private val viewModel: ChatViewModel
    private val number: Long
    private val flag: Boolean
    private val text: String?
    private val expenses: Boolean

    /** sendText's form: the expenses of the month in text; userInitiated shows a failure as an error event. */
    constructor(viewModel: ChatViewModel, seq: Long, userInitiated: Boolean, text: String?, completion: Continuation<*>?) {
        this.viewModel = viewModel
        this.number = seq
        this.flag = userInitiated
        this.text = text
        this.expenses = true
    }

    /** loadProfile's form: the thread of the selected chat; a forced load keeps the loading flag down. */
    constructor(force: Boolean, viewModel: ChatViewModel, generation: Long, chatId: String, completion: Continuation<*>?) {
        this.viewModel = viewModel
        this.number = generation
        this.flag = force
        this.text = chatId
        this.expenses = false
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (expenses) loadExpenses() else loadThread()
    }

    private suspend fun loadExpenses() {
        val month = text?.trim().orEmpty()
        viewModel.editChat { it.with(inputText = month, expensesLoading = true, expensesError = null) }
        val result = viewModel.call { it.getOwnerExpenses(month.ifEmpty { null }) }
        // A later send started meanwhile: its reply is the one shown.
        if (viewModel.sendSeq != number) return
        if (result is Success) {
            viewModel.editChat { it.with(expenses = result.data as OwnerExpenses, expensesLoading = false) }
        } else {
            val message = ChatViewModel.errorMessage(viewModel, result)
            viewModel.editChat { it.with(expensesLoading = false, expensesError = message) }
            if (flag && message != null) viewModel.showError(message, true)
        }
    }

    private suspend fun loadThread() {
        val chatId = text ?: return
        if (!flag) viewModel.editChat { it.with(detailsLoading = true) }
        val result = viewModel.call { it.getInboxThread(chatId, null) }
        if (viewModel.generation != number) return
        if (result is Success) {
            val thread = result.data as ContactInfo
            viewModel.editChat {
                if (it.selectedChatId == chatId) it.with(selectedContact = thread, detailsLoading = false) else it.with(detailsLoading = false)
            }
        } else {
            viewModel.editChat { it.with(detailsLoading = false) }
            if (!flag) viewModel.showError(ChatViewModel.errorMessage(viewModel, result) ?: "Something went wrong.", true)
        }
    }
}

class RequestMessageTask(
    private val viewModel: ChatViewModel,
    private val fetchKey: String,
    private val historyPhoto: Boolean,
    private val chatId: String?,
    private val messageId: String,
    private val secure: Boolean,
    private val preferLocal: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // "wa:" ids are photos of the chat's history, read by the chat's phone and the token
            // after the prefix; other secure media come from the workspace store (a thumbnail when
            // the local copy is preferred), the rest from the inbox media store.
            val result = when {
                historyPhoto && chatId != null -> viewModel.call { it.getWorkspaceHistoryPhoto(chatId, messageId.removePrefix("wa:")) }
                secure -> viewModel.call { it.getWorkspaceMedia(messageId, preferLocal) }
                else -> viewModel.call { it.getInboxMedia(messageId) }
            }
            if (result is Success) {
                val bytes = (result.data as ResponseBody).bytes()
                viewModel.editChat { it.with(fetchedKeys = it.fetchedKeys.plusEntry(fetchKey, bytes), pendingFetches = it.pendingFetches.minusEntry(fetchKey)) }
            } else {
                val message = ChatViewModel.errorMessage(viewModel, result) ?: "Something went wrong."
                viewModel.editChat { it.with(pendingFetches = it.pendingFetches.plusEntry(fetchKey, message)) }
            }
        } finally {
            // The key may be asked for again once this fetch ended (a failed one is retried).
            viewModel.pendingKeys.remove(fetchKey)
        }
    }
}

class ChatTask : suspend (CoroutineScope) -> Unit {
    private val viewModel: ChatViewModel
    private val first: Any?
    private val second: Any?
    private val kind: Int

    /** Kind 4: the customer details of the selected contact's number. */
    constructor(viewModel: ChatViewModel, contact: ContactInfo, phone: String, completion: Continuation<*>?, kind: Int) {
        this.viewModel = viewModel; first = contact; second = phone; this.kind = kind
    }

    /** Kind 7: sends the outbox entry stored under key. */
    constructor(viewModel: ChatViewModel, item: WorkspaceSend, key: String, completion: Continuation<*>?, kind: Int) {
        this.viewModel = viewModel; first = item; second = key; this.kind = kind
    }

    /** Kind 8: runs request with the saving flag set and hands its reply to onSuccess. */
    constructor(viewModel: ChatViewModel, request: ValueCallback, onSuccess: ValueCallback, completion: Continuation<*>?, kind: Int) {
        this.viewModel = viewModel; first = request; second = onSuccess; this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> details(first as ContactInfo, second as String)
            7 -> send(first as WorkspaceSend, second as String)
            else -> forward(first as ValueCallback, second as ValueCallback)
        }
    }

    private suspend fun details(contact: ContactInfo, phone: String) {
        viewModel.editChat { it.with(busy = true) }
        val result = viewModel.call { it.getOwnerCustomer(phone, 0, 0) }
        viewModel.editChat {
            // Details of a contact no longer selected are not shown.
            if (result is Success && it.selectedContact?.phone == contact.phone) it.with(details = ChatDetails(result.data as OwnerCustomerDetail), busy = false) else it.with(busy = false)
        }
    }

    private suspend fun send(item: WorkspaceSend, key: String) {
        val text = item.message.text.orEmpty()
        val result = when {
            item.jpeg != null -> {
                val plain = "text/plain".toMediaType()
                val part = MultipartBody.Part.createFormData("file", "$key.jpg", item.jpeg.toRequestBody("image/jpeg".toMediaType()))
                // A photo's caption is the send's fourth slot (sendOutbound puts imageCaption there); its message text is blank.
                val caption = item.template ?: text
                viewModel.call { it.sendWorkspacePhoto(item.phone.toRequestBody(plain), caption.toRequestBody(plain), key.toRequestBody(plain), part) }
            }
            item.template != null -> viewModel.call { it.sendWorkspaceTemplate(WorkspaceTemplateRequest(item.phone, item.template, item.order, key)) }
            else -> viewModel.call { it.sendWorkspaceReply(OwnerChatSend(item.phone, text, key)) }
        }
        if (result is Success) {
            val sent = result.data as OwnerChatSent
            viewModel.editChat {
                val held = it.outbox[key] as WorkspaceSend? ?: return@editChat it
                val message = ChatMessage.of(held.message)
                val done = ChatMessage(sent.messageId ?: message.id, message.clientMessageId, message.queueId, false, message.actor,
                    null, null, message.direction, message.text, message.kind, message.media, message.sentBy, message.at, sent.status ?: "sent")
                it.with(outbox = it.outbox.plusEntry(key, WorkspaceSend.withMessage(held, done)))
            }
            // The thread is read again so the sent message comes back from the server.
            viewModel.loadProfile(true)
        } else {
            val error = ChatViewModel.errorMessage(viewModel, result)
            viewModel.editChat {
                val held = it.outbox[key] as WorkspaceSend? ?: return@editChat it
                it.with(outbox = it.outbox.plusEntry(key, WorkspaceSend.withMessage(held, ChatMessage.copy(held.message, null, true, null, error, "failed", 0x1FD7))))
            }
        }
    }

    private suspend fun forward(request: ValueCallback, onSuccess: ValueCallback) {
        viewModel.editChat { it.with(saving = true) }
        val result = try {
            // A request that runs through the repository itself (NetworkRequestJob) answers its own Result2.
            var own: Result2? = null
            val reply = viewModel.repository.runRequest {
                @Suppress("UNCHECKED_CAST")
                when (val answer = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> request.invoke(continuation) }) {
                    is Result2 -> { own = answer; Response.success(Unit) as Response<Any> }
                    else -> answer as Response<Any>
                }
            }
            own ?: reply
        } finally {
            viewModel.editChat { it.with(saving = false) }
        }
        if (result is Success) {
            onSuccess.invoke(result.data)
        } else {
            viewModel.showError(ChatViewModel.errorMessage(viewModel, result) ?: "Something went wrong.", true)
        }
    }
}

/** A status event named a message the app does not hold yet: the selected chat's thread is read again. */
class FetchMessageTask(
    private val viewModel: ChatViewModel,
    private val serverId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val chatId = (viewModel.uiState.value as ChatState).selectedChatId ?: return
        val result = viewModel.call { it.getInboxThread(chatId, null) }
        if (result is Success) {
            val thread = result.data as ContactInfo
            viewModel.editChat { if (it.selectedChatId == chatId) it.with(selectedContact = thread) else it }
        } else {
            // Not fetched after all: a later status event for the same id may try again.
            viewModel.requestedIds.remove(serverId)
        }
    }
}

/**
 * The older messages of the selected chat: the thread before its older cursor, put ahead of the
 * messages held. No cursor means the start of the chat was reached; ignorePaging leaves endReached
 * down so a later call may still try.
 */
class LoadMoreTask(
    private val ignorePaging: Boolean,
    private val viewModel: ChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val contact = (viewModel.uiState.value as ChatState).selectedContact ?: return
        val cursor = contact.olderCursor
        if (cursor == null) {
            if (!ignorePaging) viewModel.endReached = true
            return
        }
        viewModel.editChat { it.with(loadingOlder = true, olderError = null) }
        val result = viewModel.call { it.getInboxThread(contact.phone, cursor) }
        if (result is Success) {
            val page = result.data as ContactInfo
            if (page.olderCursor == null && !ignorePaging) viewModel.endReached = true
            viewModel.editChat {
                val held = it.selectedContact
                if (held == null || held.phone != contact.phone) return@editChat it.with(loadingOlder = false)
                val merged = ContactInfo(held.phone, held.phoneMasked, held.name, held.kind, held.windowOpen, held.ai,
                    held.canToggleAi, held.activeOrders, page.messages + held.messages, page.olderCursor)
                it.with(selectedContact = merged, loadingOlder = false)
            }
        } else {
            viewModel.editChat { it.with(loadingOlder = false, olderError = ChatViewModel.errorMessage(viewModel, result)) }
        }
    }
}
