/*
 * The owner expenses page's writes (OwnerRouteScreens "expenses" hands SaveExpenseLambda and the delete to
 * OwnerDashboardComponents.renderExpensesPanel): saving while the request runs, then the page's sheets close (a new
 * ChatState.refreshKey) and the shown month's expenses load again (sendText's month load), or the failure is shown as an error.
 */
package unnamed

/**
 * SaveExpenseLambda kind 0's write (SuspendTaskLambda kind 16), once the page shows the saved expense: a new expense (id
 * null; POST owner/expenses) or an edit of one (PUT owner/expenses/{id}), saving while it runs; then the saved text, the
 * sheets closed and the month loaded again, or the failure shown and the month loaded again.
 */
suspend fun ChatViewModel.writeOwnerExpense(id: String?, edit: SearchRequest, saved: String) {
    editChat { it.with(saving = true) }
    val result = repository.requestOnce {
        // A typed category the shop has not got yet ("Other category") is added first (POST owner/expense-categories).
        val known = (uiState.value as ChatState).expenses?.categories
        val added = if (known == null || edit.category in known) null else it.addExpenseCategory(OwnerCategoryEdit(edit.category))
        if (added != null && !added.isSuccessful) added else if (id == null) it.createOwnerExpense(edit) else it.updateExpense(id, edit)
    }
    editChat { it.with(saving = false) }
    if (result is Success) {
        showError(saved, false)
        expenseSaved()
    } else {
        showError(ChatViewModel.errorMessage(this, result), false)
        ChatViewModel.sendText(this, (uiState.value as ChatState).expenses?.month ?: OrderFormatUtils.monthKey(0), 0)
    }
}

/** The editor's delete (DELETE owner/expenses/{id}). */
fun ChatViewModel.deleteOwnerExpense(id: String) = savingWrite({ it.deleteExpense(id) }) { expenseSaved() }

/** A saved write takes a new refresh key (the page's refreshKey), which closes the page's open sheet; the shown month loads again. */
fun ChatViewModel.expenseSaved() {
    editChat { it.with(refreshKey = it.refreshKey + 1) }
    ChatViewModel.sendText(this, (uiState.value as ChatState).expenses?.month ?: OrderFormatUtils.monthKey(0), 0)
}
