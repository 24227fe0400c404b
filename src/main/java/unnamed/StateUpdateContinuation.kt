/*
 * Runs one suspended state update against either a chat store or a staff store, chosen by the
 * secondary constructor that built it. Each run makes one API call through the store's client,
 * then writes the outcome into the store's state with compare-and-set retry loops. Nothing is
 * written once the store's latestRequestTime no longer equals the timeMillis captured at
 * construction, so only the newest request publishes its result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.Result2 as Result

/**
 * variant picks the branch in invokeSuspend, and payload holds a query String for variant 0 or a
 * StaffProfile for variant 1. The casts in invokeSuspend depend on this pairing, which only the
 * secondary constructors set up.
 */
internal class StateUpdateContinuation private constructor(
    private val variant: Int,
    private val target: BaseViewModel,
    private val timeMillis: Long,
    private val flag: Boolean,
    private val mode: Int,
    private val payload: Any
) : ComposableFunction {

    /** SessionViewModel.fetchPage's launch: the first variant with the launch's completion (not kept). */
    constructor(store: ChatStore, timeMillis: Long, flag: Boolean, mode: Int, query: String, completion: Continuation<*>?) :
        this(0, store, timeMillis, flag, mode, query)

    /** DeliveryViewModel.loadPage's launch: the second variant with the launch's completion (not kept). */
    constructor(store: StaffStore, timeMillis: Long, profile: StaffProfile, flag: Boolean, mode: Int, completion: Continuation<*>?) :
        this(1, store, timeMillis, flag, mode, profile)

    /** Started as a coroutine body: the update runs in the given continuation. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { invokeSuspend() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    constructor(store: ChatStore, timeMillis: Long, flag: Boolean, mode: Int, query: String) :
        this(0, store, timeMillis, flag, mode, query)

    constructor(store: StaffStore, timeMillis: Long, profile: StaffProfile, flag: Boolean, mode: Int) :
        this(1, store, timeMillis, flag, mode, profile)

    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend() {
        when (variant) {
            0 -> {
                val store = target as ChatStore
                val query = payload as String
                val state = store.state
                var page: PageState
                // Before the request, the page is copied with true in its second argument and with
                // the new mode and query. Earlier items survive only when flag is set. The loop
                // rereads and retries until compareAndSet wins against concurrent writers.
                do {
                    page = state.value as PageState
                } while (!state.compareAndSet(page, PageState.copyWithDefaults(page, null, true, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, if (flag) page.items else null, mode, query, 1048569)))
                // The call always runs, even for a stale request; only the state write below is
                // guarded.
                val result = store.apiClient.call(ChatRequestContinuation(mode, query, null)) as Result
                // Results of a request that is no longer the latest one are dropped
                if (timeMillis == store.latestRequestTime) {
                    val latestState = store.state
                    do {
                        val value = latestState.value
                        val latestPage = value as PageState
                        // The error and items are recomputed on every retry, so they always come
                        // from the value being replaced. A Success whose data is null falls back
                        // to the page's current items.
                        val error = store.errorMessage(result)
                        val items = (if (result is Success) result.data as List<*>? else null) ?: latestPage.items
                        if (!latestState.compareAndSet(value, PageState.copyWithDefaults(latestPage, null, false, error, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, items, 0, null, 7340025))) {
                            continue
                        }
                        break
                    } while (true)
                }
            }
            else -> {
                val store = target as StaffStore
                val profile = payload as StaffProfile
                val state = store.state
                // Unlike the chat branch, this branch changes no state before the call.
                val result = store.apiClient.call(ConfigSyncContinuation(profile, flag, mode)) as Result
                // Results of a request that is no longer the latest one are dropped
                if (timeMillis == store.latestRequestTime) {
                    if (result is Success) {
                        val fetched = result.data as StaffProfile
                        do {
                            val value = state.value
                            val current = value as StaffScreenState
                            // With flag set, fetched entries are appended, and distinctBy keeps
                            // the first entry for each id, so entries already in profile win.
                            // Without flag, fetched entries are discarded.
                            val entries = if (flag) {
                                (profile.entries + fetched.entries).distinctBy { it.id }
                            } else {
                                profile.entries
                            }
                            val items = if (flag) {
                                profile.items
                            } else {
                                // Fetched items are appended unless their non-blank reference is already present
                                val references = LinkedHashSet(profile.items.mapNotNull { item -> item.reference.takeUnless { it.isBlank() } })
                                // Example: profile references [a, ""] and fetched [a, b, ""] give
                                // [a, "", b, ""]. Repeats inside fetched are dropped as well,
                                // because each kept reference is added to the set.
                                profile.items + fetched.items.filter { it.reference.isBlank() || references.add(it.reference) }
                            }
                            // With flag set, nextOffset comes from fetched and previousOffset from
                            // profile; without flag, it is the other way round.
                            val merged = fetched.copy(
                                entries = entries,
                                items = items,
                                nextOffset = if (flag) fetched.nextOffset else profile.nextOffset,
                                previousOffset = if (flag) profile.previousOffset else fetched.previousOffset
                            )
                        } while (!state.compareAndSet(value, StaffScreenState.copyWithDefaults(current, null, null, false, null, null, null, null, 0, false, null, null, false, null, null, null, null, false, null, null, 0, merged, false, null, false, false, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, false, null, -3145729, 4095)))
                    } else {
                        // On failure the state is still rewritten, with no merged profile and a
                        // different mask, before any error message is shown.
                        do {
                            val value = state.value
                        } while (!state.compareAndSet(value, StaffScreenState.copyWithDefaults(value as StaffScreenState, null, null, false, null, null, null, null, 0, false, null, null, false, null, null, null, null, false, null, null, 0, null, false, null, false, false, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, false, null, -2097153, 4095)))
                        val message = store.errorMessage(result)
                        if (message != null) {
                            store.showMessage(message, true)
                        }
                    }
                }
            }
        }
    }
}
