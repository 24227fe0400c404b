/*
 * The request form of StateSyncCoroutine, moved here unchanged from StateSyncCoroutine.kt: it reads
 * the current name, path and flag values and passes them, with the numeric input, to the source's
 * runRequest. Nothing builds this form, and ObservableValue's request (RequestSettings) is written
 * nowhere, so this file stays out of the build.
 */
package unnamed

import java.time.ZoneId

fun stateSyncRequestForm(
    source: AuthRepository,
    nameState: ObservableValue,
    pathState: ObservableValue,
    flagState: ObservableValue,
) = StateSyncCoroutine(1, nameState, pathState, flagState, source, null, null)

suspend fun StateSyncCoroutine.stateSyncRequestOnce(index: Int): Any? {
    val zoneId: ZoneId = TimeZones.DEFAULT_ZONE
    val title = this.nameState!!.value as String?
    val url = this.pathState!!.value as String?
    val limit = this.flagState!!.value as Boolean
    val source = this.source!!
    return source.runRequest(RequestSettings(source, title, url, limit, index, null, 1))
}
