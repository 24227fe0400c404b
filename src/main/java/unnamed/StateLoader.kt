/*
 * Runs one of two list lookups through the repository function and writes the outcome into shared
 * value holders. The public constructor used picks the variant that invoke dispatches on. Variant
 * 0 looks up a text query, and variant 1 looks up the code of an OwnerTaskDetails. Each path first
 * clears its list holder and flag, then calls the repository. It stores the Success list, or an
 * empty list, and sets the flag to true when the call did not succeed.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StateLoader private constructor(
    private val variant: Int,
    private val repository: suspend (String) -> Result2,
    private val resultsState: MutableValueHolder?,
    private val state: MutableValueHolder?,
    private val suggestionsFlow: MutableValueHolder,
    private val loadingFlow: MutableValueHolder,
    private val queryFlow: MutableValueHolder,
) : ComposableFunction {
    constructor(
        repository: suspend (String) -> Result2,
        resultsState: MutableValueHolder,
        state: MutableValueHolder,
        suggestionsFlow: MutableValueHolder,
        loadingFlow: MutableValueHolder,
        queryFlow: MutableValueHolder,
    ) : this(0, repository, resultsState, state, suggestionsFlow, loadingFlow, queryFlow)

    constructor(
        suggestionsFlow: MutableValueHolder,
        loadingFlow: MutableValueHolder,
        queryFlow: MutableValueHolder,
        repository: suspend (String) -> Result2,
    ) : this(1, repository, null, null, suggestionsFlow, loadingFlow, queryFlow)

    /** The forms Java builds (the lookup as a ComposableFunction, a trailing null continuation). */
    @Suppress("UNCHECKED_CAST")
    constructor(
        repository: ComposableFunction,
        resultsState: MutableValueHolder,
        state: MutableValueHolder,
        suggestionsFlow: MutableValueHolder,
        loadingFlow: MutableValueHolder,
        queryFlow: MutableValueHolder,
        continuation: Continuation<*>?,
    ) : this(0, repository as suspend (String) -> Result2, resultsState, state, suggestionsFlow, loadingFlow, queryFlow)

    @Suppress("UNCHECKED_CAST")
    constructor(
        suggestionsFlow: MutableValueHolder,
        loadingFlow: MutableValueHolder,
        queryFlow: MutableValueHolder,
        repository: ComposableFunction,
        continuation: Continuation<*>?,
    ) : this(1, repository as suspend (String) -> Result2, null, null, suggestionsFlow, loadingFlow, queryFlow)

    /** The effect's form: the launched scope is not used, invoke runs in its coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    suspend fun invoke(): Any? {
        return if (variant == 0) {
            this.loadSuggestions()
        } else {
            this.loadDetails()
        }
    }

    private suspend fun loadSuggestions(): Any? {
        resultsState!!.value = emptyList<Any?>()
        state!!.value = false
        // Skips the lookup when suggestionsFlow already holds a value or loadingFlow is true,
        // which leaves resultsState and state cleared.
        if (suggestionsFlow.value != null || loadingFlow.value as Boolean) {
            return Unit
        }
        // Queries that are not blank need at least two characters.
        if (!StringUtils.isBlank(queryFlow.value as String) && Strings.length(queryFlow.value as String) < 2) {
            return Unit
        }
        // Only a non-blank query waits 180 before the request, so a blank query skips both the
        // length check and the wait.
        if (!StringUtils.isBlank(queryFlow.value as String)) {
            kotlinx.coroutines.delay(180L)
        }
        // The query is trimmed before the call, so "  ab " is sent as "ab".
        val result = repository(StringUtils.trim(queryFlow.value as String).toString())
        val output = result as? Success
        val value = output?.value as List<Any?>?
        resultsState.value = value ?: emptyList<Any?>()
        state.value = result !is Success
        return Unit
    }

    private suspend fun loadDetails(): Any? {
        suggestionsFlow.value = emptyList<Any?>()
        loadingFlow.value = false
        // Without details in queryFlow this returns right after clearing, with no repository call.
        val details = queryFlow.value as OwnerTaskDetails? ?: return Unit
        val result = repository(details.id)
        val output = result as? Success
        val value = output?.value as List<Any?>?
        val nextValue = value ?: emptyList<Any?>()
        suggestionsFlow.value = nextValue
        loadingFlow.value = result !is Success
        return Unit
    }
}

