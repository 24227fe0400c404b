/*
 * The owner home's WhatsApp card callbacks (ModuleRegistryKt.OwnerHomePanel, the card's body is
 * WhatsAppConnectScreen), each bound to the settings view model (ImageViewModel):
 *   lj3 - the first commit's StaffSyncCallbacks: kind 0 the card's disposable effect (the link
 *         status polled while the card is shown), kind 1 the card's code request for the number typed;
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

class lj3(data: OwnerSessionData, kind: Int) : ValueCallback by StaffSyncCallbacks(data as ImageViewModel, kind)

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
