/*
 * SearchViewModel2.search's job (the wallet screen's customer lookup): reads the customer's wallet
 * (staff/api/owner/customers/{ref}/wallet, the first 50 ledger rows) and puts it in the state as
 * referralInfo with referralCode = the query it was read for, so the screen shows it only for that
 * customer. Without force, a wallet already loaded for the same query is kept. A failed read
 * clears the loading flag, keeps the error and tells the screen.
 * HandoverLoader (SearchViewModel2.loadNext, run while no wallet settings are loaded, kind 11)
 * reads the shop's wallet settings (staff/api/owner/wallet/settings) into the state's wallet.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

class SearchRequestLambda(
    private val viewModel: SearchViewModel2,
    private val query: String,
    private val force: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private fun update(change: (WalletUiState) -> WalletUiState) = viewModel.uiStateFlow.update { change(it as WalletUiState) }

    private suspend fun run(): Any? {
        val current = viewModel.uiStateFlow.value as WalletUiState
        if (!force && current.referralInfo != null && current.referralCode == query) return Unit
        // copy$default keeps every field whose bit is set: loading 2, error 4, referralInfo 8, referralCode 32.
        update { WalletUiState.`copy$default`(it, null, true, null, null, false, null, null, null, false, null, false, 2047 and 2.inv()) }
        val repository = viewModel.repository
        val result = repository.runRequest { repository.api.getCustomerWallet(query, 50, 0) }
        if (result is Success) {
            val info = ReferralInfo(result.data as CustomerWallet)
            update {
                WalletUiState.`copy$default`(it, null, false, null, info, false, query, null, null, false, null, false,
                    2047 and (2 or 4 or 8 or 32).inv())
            }
        } else {
            val message = SearchViewModel2.errorMessage(viewModel, result)
            update { WalletUiState.`copy$default`(it, null, false, message, null, false, null, null, null, false, null, false, 2047 and (2 or 4).inv()) }
            if (message != null) viewModel.sendEvent(message, true)
        }
        return Unit
    }
}

class HandoverLoader(
    private val viewModel: SearchViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private fun update(change: (WalletUiState) -> WalletUiState) = viewModel.uiStateFlow.update { change(it as WalletUiState) }

    private suspend fun run(): Any? {
        // copy$default keeps every field whose bit is set: wallet 1, loading 2, error 4.
        update { WalletUiState.`copy$default`(it, null, true, null, null, false, null, null, null, false, null, false, 2047 and 2.inv()) }
        val repository = viewModel.repository
        val result = repository.runRequest { repository.api.getWalletSettings() }
        if (result is Success) {
            val settings = result.data as WalletSettings
            update { WalletUiState.`copy$default`(it, settings, false, null, null, false, null, null, null, false, null, false, 2047 and (1 or 2 or 4).inv()) }
        } else {
            val message = SearchViewModel2.errorMessage(viewModel, result)
            update { WalletUiState.`copy$default`(it, null, false, message, null, false, null, null, null, false, null, false, 2047 and (2 or 4).inv()) }
            if (message != null) viewModel.sendEvent(message, true)
        }
        return Unit
    }
}
