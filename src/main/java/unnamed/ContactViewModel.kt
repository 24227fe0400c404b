/*
 * The contacts search view model (ActionLambda3 kind 19): the typed query, the customers found for
 * it, the search job while one runs and the last error. setQuery only stores the query; the
 * caller starts ContactSearchTask when no search job runs, and that job waits for typing to pause
 * before it searches with the query as it then stands, so one job serves a burst of keystrokes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

data class ContactState(
    @JvmField val query: String,
    @JvmField val results: List<CustomerSearchHit>,
    @JvmField val searchJob: Job?,
    @JvmField val error: String?,
)

class ContactViewModel(@JvmField val repository: AuthRepository) : ViewModel() {
    @JvmField
    val state: MutableStateFlow<ContactState> = MutableStateFlow(ContactState("", emptyList(), null, null))

    @JvmField
    val uiState: StateFlow<ContactState> = state.asStateFlow()

    fun setQuery(query: String) {
        state.update { it.copy(query = query) }
    }

    /** Waits until typing pauses, searches with the query of that moment and keeps what was found. */
    internal suspend fun search() {
        state.update { it.copy(searchJob = coroutineContext[Job]) }
        try {
            delay(SEARCH_DEBOUNCE_MS)
            val query = state.value.query.trim()
            if (query.isEmpty()) {
                state.update { it.copy(results = emptyList(), error = null) }
                return
            }
            val result = repository.runRequest { repository.api.searchCustomers(query) }
            state.update {
                when (result) {
                    is Success -> it.copy(results = (result.data as? List<*>).orEmpty().filterIsInstance<CustomerSearchHit>(), error = null)
                    is Error -> it.copy(error = result.message)
                    is Failure -> it.copy(error = result.message)
                    else -> it.copy(error = "Search failed.")
                }
            }
        } finally {
            state.update { it.copy(searchJob = null) }
        }
    }

    companion object {
        const val SEARCH_DEBOUNCE_MS = 300L
    }
}

/** The contacts search job (ActionLambda3 kind 19; kind 1 is the debounced customer search). */
class ContactSearchTask(
    private val viewModel: ContactViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : ComposableFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { viewModel.search() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
