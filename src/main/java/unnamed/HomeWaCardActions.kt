/*
 * The owner home's WhatsApp card callbacks (ModuleRegistryKt.OwnerHomePanel, the card's body is
 * WhatsAppConnectScreen), each bound to the settings view model (ImageViewModel):
 *   lj3 - kind 0 the card's disposable effect: while the card is shown the link status is polled
 *         (ImageViewModel.startPolling), and the poll stops when it leaves; kind 1 the card's code
 *         request: a pairing code for the number typed (POST staff/api/owner/settings/whatsapp/code),
 *         shown on the card (homeWaCode; blank when none came);
 *   yi3 - kind 2 connect: starts linking the shop's number (staff/api/owner/settings/whatsapp/start),
 *         then fetches the QR and polls until it links; kind 3 refresh: fetches the QR again and
 *         reads the link status.
 * The passkey confirm and the logo's removal are ToastAction's.
 */
package unnamed

private fun ImageViewModel.readHomeWa() {
    val api = repository.api
    runTask(SettingsCall { api.getOwnerWhatsappSettings() }, false,
        ComposableFunction { s, reply -> (s as OwnerSettingsState).with(homeWa = reply as HomeWaStatus) })
}

class lj3(private val data: OwnerSessionData, private val kind: Int) : ValueCallback {
    override fun invoke(value: Any?): Any? {
        val viewModel = data as ImageViewModel
        if (kind == 0) {
            viewModel.startPolling()
            return object : DisposableEffectResult {
                override fun dispose() {
                    viewModel.pollJob?.cancel(null)
                    viewModel.pollJob = null
                }
            }
        }
        val api = viewModel.repository.api
        viewModel.runTask(SettingsCall { api.postWhatsappCode(WaPairCodeRequest(value as String)) }, true,
            ComposableFunction { s, reply -> (s as OwnerSettingsState).with(homeWaCode = (reply as WaPairCode).code ?: "") })
        return Unit
    }
}

class yi3(private val data: OwnerSessionData, private val kind: Int) : Action {
    override fun invoke(): Any? {
        val viewModel = data as ImageViewModel
        if (kind == 2) {
            val api = viewModel.repository.api
            viewModel.runTask(SettingsCall { api.setupWhatsapp() }, true, ComposableFunction { s, reply ->
                viewModel.runAdReviewOcr()
                viewModel.startPolling()
                (s as OwnerSettingsState).with(homeWa = reply as HomeWaStatus)
            })
        } else {
            viewModel.runAdReviewOcr()
            viewModel.readHomeWa()
        }
        return Unit
    }
}
