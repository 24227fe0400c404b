/*
 * Sends a ModeRequest with the given mode through the repository's api, passing 6 as the second
 * argument for variant 0 and 7 otherwise.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.SearchViewModel2 as SearchViewModel2Repository

class ModeSwitchAction(
    private val variant: Int,
    private val repository: SearchViewModel2Repository,
    private val mode: Int,
) : ValueCallback {
    /**
     * The form the wallet view model builds (refreshFeed kind 0, loadMoreItems kind 1): the view
     * model, the count already loaded (the next page's offset), continuation slot, kind.
     */
    constructor(viewModel: SearchViewModel2Repository, offset: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, viewModel, offset)

    /**
     * The page fetcher as the wallet view model's loader runs it (repository.runRequest): the
     * response of the page call itself, which the loader maps to a result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        (suspend { ModeRequest(mode, if (variant == 0) 6 else 7, null)(repository.repository.api) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    suspend fun run(): Any? {
        val api = repository.api
        return when (variant) {
            0 -> api.requestOnce(ModeRequest(mode, 6, null))
            else -> api.requestOnce(ModeRequest(mode, 7, null))
        }
    }
}

/** The wallet view model's repository, which runs its page calls. */
private val SearchViewModel2Repository.api: AuthRepository
    get() = repository

/**
 * The wallet pages by the count already loaded: kind 6 the referrals, kind 7 (and any other) the
 * wallet customers, a page of [WALLET_PAGE_SIZE] from [offset]. Kind 0 is ConditionCheckAction's:
 * the growth overview over [offset] days.
 */
@Suppress("UNUSED_PARAMETER")
internal fun ModeRequest(offset: Int, kind: Int, completion: kotlin.coroutines.Continuation<*>?): suspend (ApiService) -> retrofit2.Response<Any> =
    { api ->
        @Suppress("UNCHECKED_CAST")
        when (kind) {
            0 -> api.getGrowthOverview(offset)
            6 -> api.listReferrals(WALLET_PAGE_SIZE, offset)
            else -> api.listWalletCustomers(WALLET_PAGE_SIZE, offset)
        } as retrofit2.Response<Any>
    }

/** How many referrals or wallet customers one page asks for. */
private const val WALLET_PAGE_SIZE = 20
