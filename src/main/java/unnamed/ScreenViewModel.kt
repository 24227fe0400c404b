/*
 * The screen pieces that the first commit's routines with no caller name and no file gives:
 * AnimatedStateUpdater's StateRefresher and PageRequest, SuspendWorkflow's caseFour and caseSeven,
 * and SettingsSyncCoroutine's variant 3 (nothing builds them). A screen view model holds its state
 * (loading flag and error) and its one-shot effects; an item list's view model holds its
 * processing flag and selection and runs its item requests through the runner it is given.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** A screen's state as StateRefresher updates it (AnimatedStateUpdater reads it as ScreenState). */
data class RefreshState(val isLoading: Boolean = false, val error: String? = null)

/** A view model of one screen: its state, its effects channel and its error text. */
open class ScreenViewModel {
    val stateFlow = MutableStateFlow(RefreshState())
    val effects: EventChannel = EventChannels.create(16, 5, null)

    /** The message of a failed result, or null when it carries none. */
    fun extractText(result: Any?): String? = when (result) {
        is Error -> result.message
        is Failure -> result.message
        else -> null
    }
}

/** A load's result typed by what its success carries: a Success's value is a T. */
interface TypedResult<out T> {
    val value: T
}

/** A page of an item list: its category and the items loaded so far (PageRequest reads it as ListState). */
class ItemsPage(val category: String, val items: List<Any?>)

/** The item list's endpoint: a page of category (or of a search) from offset. */
interface ItemsApi {
    suspend fun loadItems(category: String, search: String?, limit: Int, offset: Int): Any?
}

/** What the item list view model shows: a request in progress and the selected item. */
data class ItemsState(val isProcessing: Boolean = false, val selectedId: String? = null)

/** One request on an item (its id and extra text, of a kind), as ItemRequests runs it (caseSeven's ItemRequest). */
class ItemActionRequest(val id: String, val extra: String, val kind: Int) {
    constructor(id: String, extra: String, kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(id, extra, kind)
}

/** Runs an item request and answers its result. */
fun interface ItemRequests {
    suspend fun run(request: ItemActionRequest): Result2
}

/** An item list's view model: its state, its request runner and its messages (the effects). */
open class ItemsViewModel(val requests: ItemRequests) : ScreenViewModel() {
    val uiState = MutableStateFlow(ItemsState())

    fun showMessage(message: String, isError: Boolean) {
        effects.tryEmit(MessageEvent(message, isError))
    }

    companion object {
        @JvmStatic
        fun errorMessage(viewModel: ItemsViewModel, result: Result2): String? = viewModel.extractText(result)
    }
}

/** What a screen's effects are shown against (caseFour's handle); the collector reads nothing of it. */
interface ScreenHandle

/** Variant 3's hint on the deliveries' events; the collector reads nothing of it. */
interface ConflictHint

/** Shows each message effect in the snackbar host, one at a time. */
class EffectCollector(
    private val snackbar: MutexStateHolder,
    private val handle: ScreenHandle,
    private val firstState: androidx.compose.runtime.MutableState<*>,
    private val secondState: androidx.compose.runtime.MutableState<*>,
    private val thirdState: androidx.compose.runtime.MutableState<*>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is MessageEvent) snackbar.request(value.message)
    }
}

/** The owner view model's events (variant 3): each message is shown in the snackbar host. */
class DeliveryCollector(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val hint: ConflictHint,
    private val host: MutexStateHolder,
    private val firstHolder: androidx.compose.runtime.MutableState<*>,
    private val secondHolder: androidx.compose.runtime.MutableState<*>,
    private val thirdHolder: androidx.compose.runtime.MutableState<*>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is MessageEvent) host.request(value.message)
    }
}
