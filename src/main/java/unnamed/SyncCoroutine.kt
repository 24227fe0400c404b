/*
 * Suspend helpers fetch a value through the view model's handle and copy it into its state flow
 * only while the counter they started with is still current.
 */
package unnamed

private suspend fun syncVersion(ds: DeliveryViewModel, requestedVersion: Long) {
    val versionInfo = ds.handle.requestOnce { it.getOwnerWhatsapp() }
    // Results of a superseded request are dropped.
    if (requestedVersion == ds.reloadCounter) {
        if (versionInfo is Success) {
            ds.updateState {
                it.copy(wa = versionInfo.data as OwnerWaStatus)
            }
        } else {
            ds.messageOf(versionInfo)?.let {
                ds.emitMessage(it, true)
            }
        }
    }
}

private suspend fun syncBytes(ds: DeliveryViewModel, requestedVersion: Long) {
    val now = ds.handle.getServerTime() as ByteArray?
    if (requestedVersion == ds.refreshCounter && now != null) {
        ds.updateState {
            // Server time replaces epro only when wa is null or not connected.
            if (it.wa?.connected != true) it.copy(waQr = now) else it
        }
    }
}

/* handle (AutoPayToggleTask.kt) is the repository that runs the requests; getServerTime answers the QR code image's bytes here (null when it can't be read). */
