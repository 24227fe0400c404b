/*
 * Two coroutines act on a ChatScreen. One removes a queued update through the repository's
 * database and reports it. The other verifies the session, routes the result by its type, then
 * clears isLoading.
 */
package unnamed

// 移除队列中的更新
suspend fun queuedRemoval(owner: OrderViewModel, timestamp: Long) {
    val launcher = owner.repository.scope
    DbUtil.performBlocking(launcher.database, false, true, DelayMillis(timestamp))
    showMessage(owner, "Removed queued update.", false)
}

// 同步排队数据
suspend fun syncQueued(owner: OrderViewModel) {
    val preSyncTime = owner.lastSyncTime
    val result = owner.repository.verifySession()
    val wasPaused = owner.isPaused
    owner.isPaused = false

    if (result is Success) {
        // Applies the update only if lastSyncTime did not change during verifySession, so a newer
        // sync is not overwritten.
        if (preSyncTime == owner.lastSyncTime) {
            applyLoadResult(owner, result.data as BootResponse, false)
        }
    } else if (result is Pending) {
        markPlanEnded(owner, result.detail)
    } else {
        // The handler is told whether the screen was not paused before this call.
        owner.handleResult(result, !wasPaused)
    }

    // 原子地清除加载标志
    val stateFlow = owner.stateFlow
    // Retries the copy and compareAndSet until no concurrent writer changed the state in between.
    while (true) {
        val current = stateFlow.value
        val updated = current.copy(isLoading = false)
        if (stateFlow.compareAndSet(current, updated)) break
    }
}
