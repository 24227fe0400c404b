/*
 * Names SuspendTaskRunner.kt's case 16 uses for the staff app's state (OrderViewModel's
 * StaffUiState), joined by extension. Case 16 (the sign-up code request) reads isSubmitting as
 * isLoading and the login error as error.
 */
package unnamed

import retrofit2.Response

/**
 * The staff state with the sign-up request's fields changed. The staff state keeps no separate
 * verification message (the login error is its one message line), so verificationMessage is only
 * ever cleared and changes nothing.
 */
fun StaffUiState.copy(
    isLoading: Boolean,
    error: String? = loginError,
    @Suppress("UNUSED_PARAMETER") verificationMessage: String? = null,
    otpFlow: OtpFlowState? = this.otpFlow,
): StaffUiState = copy(isSubmitting = isLoading, loginError = error, otpFlow = otpFlow)

// Case 16: the sign-up code request (OrderViewModel.startSignup launches it).

/** The screen case 16 updates: the staff app's view model (its state is StaffUiState). */
typealias ChatScreen = OrderViewModel

/** The code flow of a sign-up as case 16 opens it (the other fields at their defaults). */
fun OtpFlowState(phone: String, maskedPhone: String, sentAtMillis: Long, resendAfterSeconds: Int, expiresInSeconds: Int, signup: SignupDraft) =
    OtpFlowState(phone, maskedPhone, sentAtMillis, resendAfterSeconds, expiresInSeconds, signup, 0)

/** The repository call bag ApiCallContinuation under the case's name: kind 14 is requestPublicOtp. */
fun OtpRequestTask(repository: AuthRepository, phone: String, kind: Int) = ApiCallContinuation(kind, repository, phone)

/** Runs the bag's call in the caller's scope. */
@Suppress("UNCHECKED_CAST")
suspend fun ApiCallContinuation.invoke(scope: Any?): Response<Any> = invoke() as Response<Any>

/** The code-sent reply of api/otp/send. */
typealias OtpChallenge = OtpSendResponse

val OtpSendResponse.resendAcceptedInSeconds: Int
    get() = resendAfter

val OtpSendResponse.expiresInSeconds: Int
    get() = expiresIn

// The repository results under the names the cases test for (Result2's other kinds).

/** A server error reply. */
typealias HttpError = Error

/** A refused write (HTTP 409). */
typealias ApiError = Conflict

/** The plan's limit was reached. */
typealias UnexpectedError = ApiLimitError
