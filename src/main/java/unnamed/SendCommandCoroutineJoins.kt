/*
 * SendCommandCoroutine.kt's names: the sign-up form it fills (SignUpRequest) and its send through
 * api/signup, the empty washing count (WashingDetails), the repository's washing and deduplicated
 * paths for an order number that may be null, and the stage advance it sends (POST
 * staff/api/orders/{number}/advance).
 */
package unnamed

import java.util.UUID
import retrofit2.Response

/** The sign-up form as registerPhone fills it. */
class SignUpRequest(val fullName: String, val shopName: String, val email: String, val role: String, val phone: String)

/**
 * A sign-up through api/signup: the shop, its owner's name and phone, and the plan the owner
 * picked ([SignUpRequest.role]); no code was asked for.
 */
suspend fun ApiService.signUp(request: SignUpRequest) =
    signUpOwner(SignupRequest(request.shopName, request.fullName, request.phone, request.role, null))

/** A washing start with no garment counts. */
fun WashingDetails() = StartWashingRequest(emptyList<Any>())

suspend fun AuthRepository.saveWashing(shopId: String, orderId: String?, request: StartWashingRequest): Result2 =
    saveWashing(shopId, orderId.orEmpty(), request)

suspend fun AuthRepository.requestDeduplicated(
    shopId: String,
    orderId: String?,
    action: String,
    payload: String,
    send: suspend (String) -> Response<*>,
): Result2 = requestDeduplicated(shopId, orderId.orEmpty(), action, payload, send)

/** Moves order [number] to the stage [request] names. */
suspend fun AuthRepository.advance(number: String?, request: AdvanceStageRequest): Response<*> =
    api.advanceOrder(number.orEmpty(), request, UUID.randomUUID().toString())
