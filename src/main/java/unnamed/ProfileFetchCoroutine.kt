/*
 * Passes the key, scale and refresh flag straight to getUpiQr and returns its result.
 */
package unnamed

internal suspend fun profileFetchCoroutine(service: StaffApi, key: String, scale: Double, forceRefresh: Boolean): Any? {
    return service.getUpiQr(key, scale, forceRefresh)
}
