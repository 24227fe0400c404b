/*
 * The accounts screen's paged loads (AccountScreenKt.rememberLoadResult). PagedLoadEffect is the
 * LaunchedEffect keyed on (key, page, refresh, enabled): page 1, a refresh (the refresh counter
 * moved) or a first load reads from offset 0 and replaces the data; a later page reads from the
 * offset of the items already loaded (itemCount) and is merged into them (merge, the page merge of
 * that load); no later page is read once the data says there is no more (hasMore). While a load
 * runs the result says loading, and blocking when there is no data to show yet; a failed load keeps
 * the data and leaves its message.
 * The loaders take that offset: RepositoryLoader kind 2 the collections of a date range (the
 * payments summary, 40 a page) and kind 3 one customer's account in the chosen view (bills or
 * payments); PendingPaymentsLoader the customer accounts with money due (search text, sort,
 * delivered-only); DateRangeRequest kind 28 the totals of a date range (totals only); RepositoryRequest
 * kind 12 the cash handovers.
 */
package unnamed

import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private const val SUMMARY_PAGE = 40

private fun loadMessage(result: Any?): String = when (result) {
    is unnamed.Error -> result.message ?: "Something went wrong."
    is Failure -> result.message ?: "Something went wrong."
    is Unauthorized, is PasswordChangeRequired -> "Session expired."
    else -> "Something went wrong."
}

class PagedLoadEffect(
    private val enabled: Boolean,
    private val refreshKey: Int,
    private val page: Int,
    private val itemCount: ValueCallback,
    private val loader: ComposableFunction,
    private val hasMore: ValueCallback,
    private val resultState: MutableValueHolder,
    private val lastRefresh: MutableIntStateImpl,
    private val loadedPage: MutableIntStateImpl,
    private val merge: ComposableFunction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ComposableFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any? {
        if (!enabled) return Unit
        val current = resultState.getValue() as LoadResult
        val refreshing = refreshKey != lastRefresh.getIntValue()
        val old = current.data
        val fresh = refreshing || page <= 1 || old == null
        // A later page is read once, and only while the data says there is more.
        if (!fresh && (page <= loadedPage.getIntValue() || hasMore.invoke(old) != true)) return Unit
        // Page 1 of this key is in already (the effect restarted for another reason).
        if (fresh && !refreshing && old != null && loadedPage.getIntValue() >= 1) return Unit
        val offset = if (fresh) 0 else (itemCount.invoke(old) as Number).toInt()
        resultState.setValue(LoadResult(old, true, old == null, null))
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> loader.invoke(offset, cont) }
        if (result is Success) {
            val data = result.data
            val merged = if (fresh || old == null) data else merge.invoke(old, data)
            resultState.setValue(LoadResult(merged, false, false, null))
            loadedPage.setIntValue(if (fresh) 1 else page)
            lastRefresh.setIntValue(refreshKey)
        } else {
            resultState.setValue(LoadResult(old, false, false, loadMessage(result)))
            lastRefresh.setIntValue(refreshKey)
        }
        return Unit
    }
}

class RepositoryLoader(
    private val auth: AuthRepository,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : ComposableFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(offset: Any?, continuation: Any?): Any? =
        (suspend { run((offset as Number).toInt()) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(offset: Int): Result2 =
        if (kind == 2) {
            // first and second are the range's first and last day.
            auth.request { it.getPaymentsSummary((first as LocalDate).toString(), (second as LocalDate).toString(), offset, SUMMARY_PAGE, false, false) }
        } else {
            // first is the customer's id, second the state holding the open view ("bills" or "payments").
            val view = (second as MutableValueHolder).getValue() as String?
            auth.request { it.getPaymentAccount(first as String?, view, offset) }
        }
}

class PendingPaymentsLoader(
    private val auth: AuthRepository,
    private val query: MutableValueHolder,
    private val sort: MutableValueHolder,
    private val deliveredOnly: MutableValueHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ComposableFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(offset: Any?, continuation: Any?): Any? =
        (suspend { run((offset as Number).toInt()) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(offset: Int): Result2 {
        val text = (query.getValue() as String?)?.trim()
        val q = if (text.isNullOrEmpty()) null else text
        val order = sort.getValue() as String?
        val delivered = deliveredOnly.getValue() == true
        return auth.request { it.listPaymentAccounts(q, order, delivered, offset) }
    }
}

class DateRangeRequest(
    private val auth: AuthRepository,
    private val from: LocalDate,
    private val to: LocalDate,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ComposableFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(offset: Any?, continuation: Any?): Any? =
        (suspend { run((offset as Number).toInt()) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(offset: Int): Result2 =
        auth.request { it.getPaymentsSummary(from.toString(), to.toString(), offset, SUMMARY_PAGE, false, true) }
}

/**
 * The accounts screen's handovers load (kind 12): the cash handovers, pending and recent (one page;
 * the offset is not used by the endpoint).
 */
class RepositoryRequest(
    private val auth: AuthRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ComposableFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(offset: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Result2 = auth.request { it.listCashHandovers() }
}
