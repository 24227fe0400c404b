/*
 * The owner home's WhatsApp card callbacks (ModuleRegistryKt.OwnerHomePanel), each bound to the
 * settings view model (ImageViewModel):
 *   lj3 - kind 0 the card's disposable effect: while the card is shown the link status is polled
 *         (ImageViewModel.startPolling), and the poll stops when it leaves; kind 1 the card's
 *         actions by name: "qr" fetches the linking QR image (runAdReviewOcr), "status" reads the
 *         link status once;
 *   yi3 - kind 2 connect: starts linking the shop's number (staff/api/owner/settings/whatsapp/start),
 *         then fetches the QR and polls until it links; kind 3 refresh: reads the link status again;
 *   mj3 - kind 0 the card's test send: a test message to the owner's own number
 *         (staff/api/owner/marketing/campaigns/test-send), its note shown; kind 1 the logo card's
 *         remove (OwnerSettingsSavesKt.removeLogo).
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
        when (value) {
            "qr" -> viewModel.runAdReviewOcr()
            else -> viewModel.readHomeWa()
        }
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
            viewModel.readHomeWa()
        }
        return Unit
    }
}

class mj3(private val kind: Int, private val strings: StringResolver, private val data: OwnerSessionData) : Action {
    override fun invoke(): Any? {
        if (kind == 1) {
            removeLogo(data, strings)
            return Unit
        }
        val viewModel = data as ImageViewModel
        val api = viewModel.repository.api
        val text = strings.resolve("\u092f\u0939 \u090f\u0915 \u091f\u0947\u0938\u094d\u091f \u092e\u0948\u0938\u0947\u091c \u0939\u0948\u0964", "This is a test message.")
        val test = MktCampaignIn(strings.resolve("\u091f\u0947\u0938\u094d\u091f", "Test"), "all", text, null, "promotion", false)
        viewModel.runTask(SettingsCall { api.sendCampaignTest(test) }, true, ComposableFunction { s, reply ->
            val sent = reply as MktTestSend
            viewModel.showMessage(sent.note ?: strings.resolve("\u091f\u0947\u0938\u094d\u091f \u092d\u0947\u091c\u093e", "Test sent"))
            s
        })
        return Unit
    }
}
