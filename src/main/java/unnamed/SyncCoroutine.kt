/*
 * Suspend helpers fetch a value through the view model's handle and copy it into its state flow
 * only while the counter they started with is still current.
 */
package unnamed

import kotlinx.coroutines.flow.update

private suspend fun syncVersion(ds: DeliveryViewModel, requestedVersion: Long) {
    val versionInfo = ds.handle.requestOnce(StateRequest(2, 9, null))
    // Results of a superseded request are dropped.
    if (requestedVersion == ds.reloadCounter) {
        if (versionInfo is StateEvents.VersionEvent.Success) {
            ds.state.update {
                it.copy(sync = versionInfo.value)
            }
        } else {
            ds.messageFromEvent(versionInfo)?.let {
                ds.emitMessage(it, repeated = true)
            }
        }
    }
}

private suspend fun syncBytes(ds: DeliveryViewModel, requestedVersion: Long) {
    val now = ds.handle.getServerTime()
    if (requestedVersion == ds.refreshCounter && now != null) {
        ds.state.update {
            // Server time replaces epro only when wa is null or not connected.
            if (it.wa?.connected != true) it.copy(epro = now) else it
        }
    }
}
