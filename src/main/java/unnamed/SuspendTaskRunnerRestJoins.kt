/*
 * Names SuspendTaskRunnerRest.kt's cases use for the staff app's state (OrderViewModel's
 * StaffUiState), joined by extension. Case 16 (the sign-up code request) reads isSubmitting as
 * isLoading and the login error as error.
 */
package unnamed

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
