/*
 * The manager's team panel actions over OrderViewModel (TeamScreenKt.TeamPanel): loading its stuck
 * orders (staff/api/stuck into StaffUiState.stuck) and the cash handovers to count
 * (staff/api/cash/handovers into StaffUiState.cashHandovers), and counting one handover's cash
 * (staff/api/cash/handovers/{id}/confirm with the received amount; ViewActionWithIndex kind 5), whose
 * reply (the counted HandoverDto) ShopActions 26 reports: counted in full, or short or extra by how much.
 */
package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal fun OrderViewModel.loadTeamPanel() {
    viewModelScope.launch {
        stateFlow.update { it.copy(cashHandovers = CashHandovers(it.cashHandovers.data, true, false, null)) }
        val stuck = repository.runRequest { repository.api.getStuckOrders() }
        val handovers = repository.runRequest { repository.api.listCashHandovers() }
        stateFlow.update {
            it.copy(
                stuck = if (stuck is Success) stuck.data as StuckResponse else it.stuck,
                cashHandovers = if (handovers is Success) CashHandovers(handovers.data as HandoversResponse, false, false, null)
                else CashHandovers(it.cashHandovers.data, false, false, errorText(handovers)),
            )
        }
        if (stuck !is Success) showMessage(errorText(stuck), true)
    }
}

internal fun OrderViewModel.confirmHandover(handoverId: String, receivedCash: Double) {
    viewModelScope.launch {
        stateFlow.update { it.copy(isSubmitting = true) }
        val result = repository.runRequest { repository.api.confirmCashHandover(handoverId, ConfirmHandoverRequest(receivedCash)) }
        stateFlow.update { it.copy(isSubmitting = false) }
        if (result is Success) {
            ShopActions(this@confirmHandover, 26).invoke(result.data)
            loadTeamPanel()
        } else {
            showMessage(errorText(result), true)
        }
    }
}
