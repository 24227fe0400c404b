/*
 * The owner expenses page's saves (job 42; OwnerRouteScreens "expenses" hands them to
 * OwnerDashboardComponents.renderExpensesPanel), through OwnerSectionJobs.kt's savingWrite: saving while the
 * request runs, then the page's sheets close (a new ChatState.refreshKey) and the shown month's expenses load again (sendText's
 * month load), or the failure is shown as an error.
 */
package unnamed

/** The editor's save: a new expense (id null; POST owner/expenses) or an edit of one (PUT owner/expenses/{id}). */
fun ChatViewModel.saveOwnerExpense(id: String?, edit: SearchRequest) = expenseWrite {
    // A typed category the shop has not got yet ("Other category") is added first (POST owner/expense-categories).
    val known = (uiState.value as ChatState).expenses?.categories
    val added = if (known == null || edit.category in known) null else it.addExpenseCategory(OwnerCategoryEdit(edit.category))
    if (added != null && !added.isSuccessful) added else if (id == null) it.createOwnerExpense(edit) else it.updateExpense(id, edit)
}

/** The editor's delete (DELETE owner/expenses/{id}). */
fun ChatViewModel.deleteOwnerExpense(id: String) = expenseWrite { it.deleteExpense(id) }

private fun ChatViewModel.expenseWrite(request: suspend (ApiService) -> retrofit2.Response<*>) = savingWrite(request) {
    // A saved write takes a new refresh key (the page's refreshKey), which closes the page's open sheet.
    editChat { it.with(refreshKey = it.refreshKey + 1) }
    ChatViewModel.sendText(this, (uiState.value as ChatState).expenses?.month ?: OrderFormatUtils.monthKey(0), 0)
}

/** The target sheet's save: the fixed costs and the work days (PUT owner/expense-target); the month loads again with it. */
fun ChatViewModel.saveOwnerTarget(items: List<OwnerFixedEdit>, workDays: Int?) =
    expenseWrite { it.updateExpenseTarget(OwnerTargetEdit(items, workDays)) }
