/*
 * RequestCoroutine.kt's push registration as the API serves it: POST staff/api/push/fcm-register
 * takes the device's push token (payload) and the client's version; the label and the flag have
 * no field in its body.
 */
package unnamed

import retrofit2.Response

@Suppress("UNUSED_PARAMETER")
internal suspend fun ApiService.registerPush(label: String, client: String, payload: String, flag: Boolean): Response<FcmRegisterResponse> =
    registerFcmToken(FcmRegisterRequest(payload, client))
