/*
 * Dispatches one of three API calls, each wrapping name and payload in a different request type.
 */
package unnamed

// mode 决定调用哪个接口
suspend fun serviceRequest(mode: Int, auth: AuthRepository, target: String, name: String, payload: String): Any? {
    val api = auth.api
    return when (mode) {
        0 -> api.verifyOtp(ItemRequest(target, name, payload))
        1 -> api.sendOrderMessage(target, KeyedRequest(name, payload))
        else -> api.remindOrder(target, NamedRequest(name, payload))
    }
}

/** verifyOtp's body (staff/api/otp/verify: phone, code, shop). */
private typealias ItemRequest = OtpVerifyRequest

/** The reminder body of remindOrder and sendOwnerCustomerReminder (request id, source). */
internal typealias NamedRequest = ReminderQueueRequest
