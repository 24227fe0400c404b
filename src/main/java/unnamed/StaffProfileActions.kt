/*
 * The staff You tab's loads and actions over OrderViewModel, as the profile page
 * (AppScreensKt2.ProfileScreen, ScanScreenKt.profile) calls them: the month's points
 * (staff/api/points) and the cash in hand (staff/api/cash), read when the tab opens and by the cash
 * row; the cash handover sheet's submit (staff/api/cash/handover: the counted cash and a note, then
 * the cash is read again); the actions queued offline (the outbox, which the profile's offline row
 * counts and the App settings list and send); the app language the member picks (kept per member in StaffLanguageStore's
 * "staff_languages" preferences and applied to the session's profile at once).
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun OrderViewModel.loadProfile() {
    viewModelScope.launch {
        stateFlow.update { it.copy(isLoadingCash = true) }
        val points = repository.runRequest { repository.api.getRewardsPoints() }
        val cash = repository.runRequest { repository.api.getCash() }
        loadOutbox()
        stateFlow.update {
            it.copy(
                isLoadingCash = false,
                points = if (points is Success) points.data as PointsDto else it.points,
                cashSummary = if (cash is Success) CashSummary(cash.data as CashSummaryDto) else it.cashSummary,
            )
        }
    }
}

fun OrderViewModel.handOverCash(amount: Double, note: String) {
    viewModelScope.launch {
        stateFlow.update { it.copy(isSubmitting = true) }
        val result = repository.runRequest { repository.api.submitCashHandover(CashHandoverRequest(amount, note)) }
        stateFlow.update { it.copy(isSubmitting = false) }
        if (result is Success) {
            showMessage("Cash handover sent to the manager.", false)
            loadProfile()
        } else {
            showMessage(errorText(result), true)
        }
    }
}

fun OrderViewModel.setLanguage(lang: String) {
    val me = currentStaff() ?: return
    val store = StaffLanguageStore(appContext)
    store.prefs.edit().putString(StaffLanguageStore.languageKey(me, "ui_lang"), lang).apply()
    stateFlow.update { it.copy(session = ActiveSession(store.withStoredLanguage(me, "ui_lang"))) }
}

/**
 * The alerts panel's check ("Recheck", ViewModelAction 1): registers this phone's push token with
 * the server again (AuthRepository.registerDevice) and keeps the outcome as the panel's PushCheck:
 * no Firebase set up, no token, registered (and whether the server can send), or the failure.
 * checking shows while it runs.
 */
fun OrderViewModel.checkAlerts() {
    viewModelScope.launch {
        stateFlow.update { it.copy(pushCheck = PushCheck(it.pushCheck?.firebaseReady ?: true, it.pushCheck?.registered ?: false, it.pushCheck?.serverCanSend, true, null)) }
        val check = when (val outcome = repository.registerDevice()) {
            NoFirebaseKeys -> PushCheck(false, false, null, false, "This app build has no Firebase keys, so alerts cannot reach this phone.")
            NoAlertId -> PushCheck(true, false, null, false, "This phone has no alert id yet. Check the internet and tap Recheck.")
            is ServerReadyDone -> PushCheck(true, true, outcome.serverReady, false,
                if (outcome.serverReady) null else "Alerts are not ready from the shop's side yet. Please tell your shop owner.")
            is RegistrationFailed -> PushCheck(true, false, null, false, outcome.message)
            else -> PushCheck(true, false, null, false, "Could not register this phone.")
        }
        stateFlow.update { it.copy(pushCheck = check) }
    }
}

/** The actions waiting in the offline outbox (drarevel_staff_outbox.db), oldest first. */
suspend fun OrderViewModel.loadOutbox() {
    val config = repository.authStore.config
    val items = withContext(Dispatchers.IO) {
        DbUtil.performBlocking(config.store, true, false) { connection -> config.pendingActions(connection as DbConnection) } as List<*>
    }
    stateFlow.update { it.copy(outboxItems = items) }
}

/** An outbox row's discard (App settings, CrmCardContent kind 8): the queued action is removed (queuedRemoval) and the list read again. */
fun OrderViewModel.discardQueued(entry: com.drarevel.crm.data.outbox.OfflineActionEntity) {
    viewModelScope.launch {
        queuedRemoval(this@discardQueued, entry.id)
        loadOutbox()
    }
}

/** OrderViewModel.showMessage as the queued-update coroutines (QueuedUpdateCoroutine.kt) call it. */
fun showMessage(owner: OrderViewModel, message: String, isError: Boolean) = owner.showMessage(message, isError)

/** A boot's data applied after a queued sync (syncQueued); the flag is the quiet form's and changes nothing here. */
fun applyLoadResult(owner: OrderViewModel, boot: BootResponse, quiet: Boolean) = owner.applyBoot(boot)

/** The plan ended (a 402 on a queued sync): the session is blocked with the server's text, as at boot. */
fun markPlanEnded(owner: OrderViewModel, detail: String) {
    owner.stateFlow.update { it.copy(session = AccessBlocked(detail), subscriptionBanner = detail) }
}

/** The password dialog asked for (the owner drawer's "Your account"): a voluntary change. */
fun OrderViewModel.askPasswordChange() {
    stateFlow.update { it.copy(showPasswordDialog = true, passwordError = null) }
}
