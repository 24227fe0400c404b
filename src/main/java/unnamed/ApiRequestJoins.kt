/*
 * Request bodies and ApiService calls under the names that ApiCallContinuation and
 * ProfileFetchCoroutine use: each builds the DTO, or makes the call, that ApiService declares for
 * the same endpoint.
 */
package unnamed

/** The FCM token registration body (registerFcmToken), with no app version. */
internal fun TextRequest(token: String) = FcmRegisterRequest(token, "")

/** A release with no picks: the whole order is released (releaseOrder). */
internal fun EmptyRequest() = ReleaseRequest(emptyList<Any>())

/** The staff OTP start body (sendOtp). */
internal fun QueryRequest(phone: String) = OtpSendRequest(phone)

/** The public sign-up OTP body (sendPublicOtp). */
internal fun WrappedValue(phone: String) = SignupOtpRequest(phone, "signup")

/** Reads the result of a voice note by its request id. */
internal suspend fun ApiService.getVoiceNote(requestId: String) = getVoiceResult(requestId)

/** Starts the public (sign-up) OTP. */
internal suspend fun ApiService.requestPublicOtp(body: SignupOtpRequest) = sendPublicOtp(body)

/** The staff API (ProfileFetchCoroutine's name for ApiService). */
typealias StaffApi = ApiService

/** The UPI QR of an order for an amount, optionally settling the previous dues too. */
internal suspend fun ApiService.getUpiQr(number: String, amount: Double, settlePrevious: Boolean) =
    getOrderUpiQr(number, amount, settlePrevious)
