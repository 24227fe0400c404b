/*
 * The owner expenses page's saves (job 42; OwnerRouteScreens "expenses" hands them to
 * OwnerDashboardComponents.renderExpensesPanel), written like OwnerSectionJobs.kt's adjustBill: saving while the
 * request runs, then the shown month's expenses load again (sendText's month load), or the failure is shown as an error.
 */
package unnamed

import kotlinx.coroutines.launch

/** The editor's save: a new expense (id null; POST owner/expenses) or an edit of one (PUT owner/expenses/{id}). */
fun ChatViewModel.saveOwnerExpense(id: String?, edit: SearchRequest) = expenseWrite {
    if (id == null) it.createOwnerExpense(edit) else it.updateExpense(id, edit)
}

/** The editor's delete (DELETE owner/expenses/{id}). */
fun ChatViewModel.deleteOwnerExpense(id: String) = expenseWrite { it.deleteExpense(id) }

private fun ChatViewModel.expenseWrite(request: suspend (ApiService) -> retrofit2.Response<*>) {
    ai5.a(this).launch {
        editChat { it.with(saving = true) }
        val result = repository.requestOnce { request(it) }
        editChat { it.with(saving = false) }
        val month = (uiState.value as ChatState).expenses?.month ?: OrderFormatUtils.monthKey(0)
        if (result is Success) ChatViewModel.sendText(this@expenseWrite, month, 0)
        else showError(ChatViewModel.errorMessage(this@expenseWrite, result), false)
    }
}

/** The target sheet's save: the fixed costs and the work days (PUT owner/expense-target); the month loads again with it. */
fun ChatViewModel.saveOwnerTarget(items: List<OwnerFixedEdit>, workDays: Int?) =
    expenseWrite { it.updateExpenseTarget(OwnerTargetEdit(items, workDays)) }
