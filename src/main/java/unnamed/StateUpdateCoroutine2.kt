/*
 * Three suspend routines drive AiChatViewModel's state: a timer that keeps launching
 * refreshCoroutine, a calls sync that stores calls and attention and resolves a pending call code,
 * and an items load that merges server items with local ones. Each writes viewModel.stateFlow
 * through update, so its change is applied atomically against concurrent writers. Follow-up work,
 * such as a remote request or the state machine, runs in new viewModelScope coroutines rather than
 * being awaited here.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Waits 45 s before the first refresh and then launches one every 45 s; the loop ends only when
 * the coroutine is cancelled, since delay throws then.
 */
internal suspend fun stateUpdateCoroutine2Refresh(viewModel: AiChatViewModel) {
    delay(45000L)
    while (true) {
        // Launched instead of awaited, so a slow refresh never pushes back the next tick.
        viewModel.viewModelScope.launch { refreshCoroutine(viewModel, false) }
        delay(45000L)
    }
}

internal suspend fun stateUpdateCoroutine2Calls(viewModel: AiChatViewModel) {
    val state = viewModel.stateFlow
    val repository = viewModel.repository
    // Any result other than Success leaves the state untouched.
    val result = repository.listCallsReply()
    if (result is Success) {
        val response = result.data as CallsResponse
        state.update {
            it.copy(calls = response.calls, attention = response.attention)
        }
        // Read after the update above, so the code is matched against the calls just stored.
        val pendingCode = state.value.pendingCallCode
        if (pendingCode != null) {
            var match: CallItem? = null
            for (call in response.calls) {
                if (call.code == pendingCode) {
                    match = call
                    break
                }
            }
            // The pending code is cleared whether or not it matched, so it is acted on only once.
            state.update {
                it.copy(pendingCallCode = null)
            }
            if (match != null) {
                val callId = match.id
                viewModel.viewModelScope.launch { remoteRequestCoroutine(viewModel, callId) }
            } else {
                viewModel.events.post(UiMessage("$pendingCode: यह कॉल अब नहीं है।", false))
            }
        }
    }
}

internal suspend fun stateUpdateCoroutine2Items(viewModel: AiChatViewModel) {
    val state = viewModel.stateFlow
    state.update {
        it.copy(isLoading = true, error = null)
    }
    // Loads the first page, from offset 0, of pageSize items.
    val result = ChatRepository.loadItems(viewModel.repository, 0, viewModel.pageSize)
    if (result is Success) {
        state.update { current ->
            val response = result.data as ItemsResponse
            val received = response.items
            // Server order is reversed; lists of zero or one item are only copied.
            val fetched = when {
                received.size <= 1 -> received.toList()
                else -> {
                    val list = received.toMutableList()
                    list.reverse()
                    list
                }
            }
            val keys = ArrayList<ItemKey>()
            for (item in fetched) {
                val key = ItemKeys.keyOf(item)
                if (key != null) keys.add(key)
            }
            val keySet = keys.toSet()
            // Keep locally created items and pending ones the server has not returned yet
            val localItems = ArrayList<ChatItem>()
            for (item in current.items) {
                when {
                    item.clientId.startsWith("local_") -> localItems.add(item)
                    item.id.startsWith("v-") -> {
                        // A v- item whose key is null is always kept, because keySet never holds
                        // null.
                        if (ItemKeys.keyOf(item) !in keySet) {
                            localItems.add(item)
                        }
                    }
                }
            }
            // Server items come first and kept local items are appended; count covers only the
            // fetched part, and usage keeps its old value when the response has none.
            current.copy(
                unread = response.unread,
                items = fetched + localItems,
                total = response.total, isLoading = false,
                chatAvailable = true, count = fetched.size, usage = response.usage ?: current.usage
            )
        }
        // Scans the merged list, so kept local items can also be sent to the state machine.
        val pendingItems = ArrayList<ChatItem>()
        for (item in state.value.items) {
            if (!item.processed && item.isPending()) pendingItems.add(item)
        }
        val ids = ArrayList<String>(pendingItems.size)
        for (item in pendingItems) ids.add(item.id)
        if (ids.isNotEmpty()) {
            viewModel.viewModelScope.launch { stateMachineCoroutine(viewModel, ids) }
        }
    } else if (result is Failure) {
        // On 404 only local_ and v- items survive, chatAvailable turns false and no error is
        // shown.
        if (result.code == 404) {
            state.update { current ->
                val kept = ArrayList<ChatItem>()
                for (item in current.items) {
                    if (item.clientId.startsWith("local_") || item.id.startsWith("v-")) {
                        kept.add(item)
                    }
                }
                current.copy(
                    items = kept, isLoading = false, error = null, chatAvailable = false
                )
            }
        } else {
            state.update {
                it.copy(isLoading = false, error = AiChatViewModel.errorMessage(viewModel, result))
            }
        }
    } else {
        state.update {
            it.copy(isLoading = false, error = AiChatViewModel.errorMessage(viewModel, result))
        }
    }
}
