/*
 * FetchCoroutine.kt's names: the insights view model's repository (component) and its kind-2
 * connection reads by case: 5 the Google connection (GET staff/api/owner/settings/google), 6 the
 * WhatsApp connection's status (GET staff/api/owner/whatsapp), 13 the request for a WhatsApp
 * connection (POST staff/api/owner/whatsapp-request), 15 the marketing plan access
 * (ViewStateUpdateCoroutine's loadHeader).
 */
package unnamed

import retrofit2.Response

internal val Insights.component: AuthRepository
    get() = repository

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
internal fun ConnectRequest(kind: Int, caseValue: Int, completion: kotlin.coroutines.Continuation<*>?): suspend (ApiService) -> Response<Any> = { api ->
    when (caseValue) {
        5 -> api.getGoogleConnectStart()
        6 -> api.getOwnerWhatsapp()
        13 -> api.requestOwnerWhatsapp()
        15 -> api.getMarketingAccess()
        else -> throw IllegalArgumentException("ConnectRequest has no request of case $caseValue")
    } as Response<Any>
}
