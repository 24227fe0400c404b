/*
 * The staff home's two panel reloads over OrderViewModel (StaffHomeActions 25 and 27): the expenses
 * panel's month (staff/api/expenses into StaffUiState.expenses) and the manager's team today
 * (staff/api/team into StaffUiState.team). Each shows its loading flag while the request runs; a
 * failed expenses load is reported as a message, a failed team load stays in teamError.
 */
package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal fun OrderViewModel.loadExpenses() {
    viewModelScope.launch {
        stateFlow.update { it.copy(isLoadingExpenses = true) }
        val result = repository.runRequest { repository.api.listExpenses() }
        stateFlow.update {
            if (result is Success) it.copy(isLoadingExpenses = false, expenses = ExpensesState(result.data as ExpensesResponse))
            else it.copy(isLoadingExpenses = false)
        }
        if (result !is Success) showMessage(errorText(result), true)
    }
}

internal fun OrderViewModel.loadTeam() {
    viewModelScope.launch {
        stateFlow.update { it.copy(isLoadingTeam = true, teamError = null) }
        val result = repository.runRequest { repository.api.getTeam() }
        stateFlow.update {
            if (result is Success) it.copy(isLoadingTeam = false, team = result.data as List<*>, teamError = null)
            else it.copy(isLoadingTeam = false, teamError = errorText(result))
        }
    }
}
