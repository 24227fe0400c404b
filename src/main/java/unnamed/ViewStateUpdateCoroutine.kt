/*
 * Suspend helpers load data for a SessionViewModel through its repository, using ConnectRequest
 * codes 15 to 28. The header and final loads write into stateFlow with a compareAndSet retry loop,
 * so concurrent updates are not lost. The other loaders return the raw result to the caller.
 * refreshAfterDelay waits and then triggers an order refresh.
 */
package unnamed

// loadHeader — 加载 MktAccess 并更新 accessData，失败时写入错误信息
suspend fun loadHeader(viewModel: SessionViewModel) {
    // Each branch below changes one field only and keeps the rest of the state as it was.
    val result = viewModel.repository.request(ConnectRequest(2, 15, null))

    if (result is Success) {
        val stateFlow = viewModel.stateFlow
        while (true) {
            val current = stateFlow.value
            // The cast assumes that a Success for code 15 carries MktAccess. Any other type throws
            // ClassCastException.
            val updated = (current as PageState).copy(accessData = result.data as MktAccess)
            if (stateFlow.compareAndSet(current, updated)) break
        }
    } else {
        val stateFlow = viewModel.stateFlow
        while (true) {
            val current = stateFlow.value
            // Every non-Success result, not only failures, becomes an error message through
            // toErrorMessage.
            val updated = (current as PageState).copy(errorMessage = toErrorMessage(viewModel, result))
            if (stateFlow.compareAndSet(current, updated)) break
        }
    }
}

/**
 * These loaders differ only in their request code, 16 through 26. The caller interprets the
 * result.
 */
suspend fun loadPlans(viewModel: SessionViewModel): Any? {
    return viewModel.repository.request(ConnectRequest(2, 16, null))
}

suspend fun loadBills(viewModel: SessionViewModel): Any? {
    return viewModel.repository.request(ConnectRequest(2, 17, null))
}

// refreshAfterDelay — 延迟10s后刷新
suspend fun refreshAfterDelay(viewModel: SessionViewModel) {
    kotlinx.coroutines.delay(10_000L)
    // Passes true to refreshOrders after the 10-second wait.
    viewModel.refreshOrders(true)
}

suspend fun loadRecords(viewModel: SessionViewModel): Any? {
    return viewModel.repository.request(ConnectRequest(2, 18, null))
}

suspend fun loadSettings(viewModel: SessionViewModel): Any? {
    return viewModel.repository.request(ConnectRequest(2, 19, null))
}

suspend fun loadRewards(viewModel: SessionViewModel): Any? {
    return viewModel.repository.request(ConnectRequest(2, 20, null))
}

suspend fun loadCustomers(viewModel: SessionViewModel): Any? {
    return viewModel.repository.request(ConnectRequest(2, 21, null))
}

suspend fun loadStops(viewModel: SessionViewModel): Any? {
    return viewModel.repository.request(ConnectRequest(2, 22, null))
}

suspend fun loadCash(viewModel: SessionViewModel): Any? {
    return viewModel.repository.request(ConnectRequest(2, 23, null))
}

suspend fun loadUsual(viewModel: SessionViewModel): Any? {
    return viewModel.repository.request(ConnectRequest(2, 24, null))
}

suspend fun loadNotes(viewModel: SessionViewModel): Any? {
    return viewModel.repository.request(ConnectRequest(2, 25, null))
}

suspend fun loadTotals(viewModel: SessionViewModel): Any? {
    return viewModel.repository.request(ConnectRequest(2, 26, null))
}

// loadFinal — 加载列表，成功时更新 finalData
suspend fun loadFinal(viewModel: SessionViewModel) {
    val result = viewModel.repository.request(ConnectRequest(2, 28, null))

    // Non-Success results are ignored, so finalData keeps its previous value and no error is
    // shown.
    if (result is Success) {
        val stateFlow = viewModel.stateFlow
        while (true) {
            val current = stateFlow.value
            // The cast checks only for List, not for its element type.
            val updated = (current as PageState).copy(finalData = result.data as List<*>)
            if (stateFlow.compareAndSet(current, updated)) break
        }
    }
}
