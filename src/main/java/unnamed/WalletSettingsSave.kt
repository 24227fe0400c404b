/*
 * The wallet settings form's save (FormSectionContent's wallet form, WalletScreens.walletEditor's
 * onSave): the edit is put to the server (PUT owner/wallet/settings) through the wallet view
 * model's guarded call; the saved settings replace the state's wallet and a "Saved" message shows.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

class WalletSettingsSave(private val viewModel: CallStyle, private val strings: StringResolver) : ValueCallback {
    override fun invoke(value: Any?): Any {
        val edit = value as WalletSettingsEdit
        val api = viewModel.repository.api
        val request = object : ValueCallback {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(continuation: Any?): Any? =
                (suspend { api.updateWalletSettings(edit) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
        viewModel.runAction(request, object : ValueCallback {
            override fun invoke(saved: Any?): Any {
                if (viewModel is SearchViewModel2) {
                    @Suppress("UNCHECKED_CAST")
                    val state = viewModel.uiStateFlow as MutableStateFlow<Any?>
                    while (true) {
                        val old = state.value as WalletUiState
                        val copy = WalletUiState.`copy$default`(old, saved as WalletSettings, false, null, null, false, null, null, null, false, null, false, 2046)
                        if (state.compareAndSet(old, copy)) break
                    }
                }
                viewModel.sendEvent(strings.resolve("सेव हो गया", "Saved"), false)
                return Unit
            }
        })
        return Unit
    }
}
