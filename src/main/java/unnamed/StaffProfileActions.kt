/*
 * The staff You tab's loads and actions over OrderViewModel, as the profile page
 * (AppScreensKt2.ProfileScreen, ScanScreenKt.profile) calls them: the month's points
 * (staff/api/points) and the cash in hand (staff/api/cash), read when the tab opens and by the cash
 * row; the cash handover sheet's submit (staff/api/cash/handover: the counted cash and a note, then
 * the cash is read again); the app language the member picks (kept per member in StaffLanguageStore's
 * "staff_languages" preferences and applied to the session's profile at once).
 */
package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun OrderViewModel.loadProfile() {
    viewModelScope.launch {
        stateFlow.update { it.copy(isLoadingCash = true) }
        val points = repository.runRequest { repository.api.getRewardsPoints() }
        val cash = repository.runRequest { repository.api.getCash() }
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
