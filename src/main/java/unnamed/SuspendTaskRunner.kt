/*
 * Holds up to five captured values and a case number, and its invoke runs one of eighteen suspend
 * bodies chosen by that number. The secondary constructors put their arguments into the slots in
 * fixed orders, and each case reads its inputs back from specific slots with unchecked casts, so a
 * slot holding the wrong type fails with ClassCastException. The receiver passed to invoke is used
 * as a coroutine scope, an API service, an animation scope or a producer scope, depending on the
 * case. Case 9 builds a new case 8 runner inside its upload request, and cases 15 and 16 hand
 * their work to the private helpers at the end.
 * Only cases 8, 13 and 16 are in this file: the others use classes that exist in no file and wait
 * in SuspendTaskRunnerRest.kt, which is left out of the build.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import java.io.File
import java.io.Serializable
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Runs one of several suspend tasks, selected by [caseId], on the values captured in its slots.
 */
class SuspendTaskRunner(
    @JvmField
    var state: Any?,
    @JvmField
    var savedS: Any?,
    @JvmField
    var capturedT: Any?,
    @JvmField
    val capturedU: Any?,
    @JvmField
    val capturedV: Any?,
    @JvmField
    val caseId: Int
) : ComposableFunction {

    /**
     * The launched form (AiChatViewModel's case 13): the five slots, the launch's completion (not
     * kept: the launch hands its own continuation to invoke) and the case.
     */
    constructor(
        state: Any?,
        savedS: Any?,
        capturedT: Any?,
        capturedU: Any?,
        capturedV: Any?,
        completion: Continuation<*>?,
        caseId: Int
    ) : this(state, savedS, capturedT, capturedU, capturedV, caseId)

    /** Started as a coroutine body: the scope is the receiver, the body runs in the given continuation. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { invoke(scope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /**
     * The tap detector a pointer handler runs (PointerInputWrapper, case 17): the pointer input scope,
     * the press action, the tap action and the press gesture scope, with the handler's completion.
     */
    constructor(scope: Any?, onPress: Any?, onTap: Any?, pressScope: Any?, completion: Continuation<*>?) :
        this(null, scope, onPress, onTap, pressScope, 17)

    /**
     * Leaves state null and shifts the four arguments into savedS through capturedV; case 9 relies
     * on this order to build its case 8 runner.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, caseId: Int) :
        this(null, first, second, third, fourth, caseId)

    /**
     * The result is the value of the chosen branch: Unit for most cases, the collect result for
     * the flow cases, and the API response for cases 8 and 10.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(receiver: Any?): Any? {
        return when (caseId) {
            8 -> {
                // Both text parts share one media type; only the second value is trimmed.
                val mediaType = capturedT as MediaType
                (receiver as ApiService).uploadPhoto(
                    (savedS as String).toRequestBody(mediaType),
                    (capturedU as String).trim().toRequestBody(mediaType),
                    capturedV as MultipartBody.Part
                )
            }
            16 -> {
                val screen = state as ChatScreen
                val phone = savedS as String
                // The phone number from savedS is used both for the request and for the stored OTP
                // flow.
                val result = startVerification(screen, phone)
                handleSendResult(
                    screen,
                    result,
                    savedS as String,
                    capturedT as String,
                    capturedU as String,
                    capturedV as String
                )
                Unit
            }
            17 -> {
                // Each gesture starts with a press on the scope (savedS): the press action
                // (capturedT) runs with the press scope (capturedV) and a release taps (capturedU).
                // This host delivers no pointer events, so no gesture starts and the detector
                // waits until its handler is cancelled.
                kotlinx.coroutines.awaitCancellation()
            }
            // Case 13, the only other kind built; the rest are SuspendTaskRunnerRest.kt's invokeRest.
            else -> {
                val action = savedS as String
                val viewModel = state as ReplyViewModel
                val form = capturedV as ReplyForm
                // The form is marked as saving and its old error is cleared before the request.
                viewModel.uiState.update { it.copy(form = form.copy(isSaving = true, error = null)) }
                val request = ReplyRequest(
                    action,
                    capturedT as String,
                    capturedU as String,
                    if (action == "delay") UUID.randomUUID().toString() else null
                )
                val repository = viewModel.repository
                val replyId = (capturedV as ReplyForm).reply.id
                val result = repository.request { ReplyTask(repository, replyId, request, 11).invoke(this) }
                if (result is Success) {
                    val savedAction = savedS as String
                    // If the form has become null by the time the update runs, it stays null.
                    viewModel.uiState.update { current ->
                        current.copy(form = current.form?.copy(isSaving = false, savedAction = savedAction, error = null))
                    }
                    viewModel.events.trySend(
                        ToastMessage(
                            if (action == "delay") {
                                "\u0926\u0947\u0930\u0940 \u0926\u0930\u094d\u091c \u0939\u094b \u0917\u0908\u0964"
                            } else {
                                "\u091c\u0935\u093e\u092c \u0938\u0947\u0935 \u0939\u094b \u0917\u092f\u093e\u0964"
                            },
                            false
                        )
                    )
                    // Any earlier refresh is cancelled before a new one starts in the view model
                    // scope, so refreshJob tracks only the latest.
                    viewModel.refreshJob?.cancel(null)
                    viewModel.refreshJob = viewModel.viewModelScope.launch { RefreshTask(viewModel, 2).invoke(this) }
                } else {
                    // On failure the form stops saving and shows the view model's error text for
                    // the result, which may be null.
                    viewModel.uiState.update { current ->
                        current.copy(
                            form = current.form?.copy(
                                isSaving = false,
                                error = ReplyViewModel.errorMessage(viewModel, result)
                            )
                        )
                    }
                }
                Unit
            }
        }
    }

    /**
     * Sets loading and clears the old error and message; when offline it returns a Failure without
     * calling the repository.
     */
    private suspend fun SuspendTaskRunner.startVerification(vu: ChatScreen, phone: String): Result2 {
        vu.uiState.update { it.copy(isLoading = true, error = null, verificationMessage = null) }
        val repository = vu.repository
        return if (repository.network.isOnline()) {
            repository.request { OtpRequestTask(repository, phone, 14).invoke(this) }
        } else {
            Failure("Sending a WhatsApp code requires an internet connection.")
        }
    }

    /**
     * Every branch clears isLoading. On success the resend delay is clamped to 5..300 seconds and
     * the expiry to 60..1800, so 0 becomes 5 and 3600 becomes 1800; a blank masked phone falls
     * back to the raw number, and name and shop are trimmed while plan is kept as is. Any result
     * type not listed only clears loading.
     */
    private fun SuspendTaskRunner.handleSendResult(vu: ChatScreen, result: Result2, phone: String, name: String, shop: String, plan: String) {
        when (result) {
            is Success -> vu.uiState.update {
                val challenge = result.data as OtpChallenge
                it.copy(
                    otpFlow = OtpFlowState(
                        phone,
                        challenge.maskedPhone.ifBlank { phone },
                        System.currentTimeMillis(),
                        challenge.resendAcceptedInSeconds.coerceIn(5, 300),
                        challenge.expiresInSeconds.coerceIn(60, 1_800),
                        SignupDraft(name.trim(), shop.trim(), plan)
                    ),
                    isLoading = false,
                    error = null
                )
            }
            is HttpError -> vu.uiState.update { it.copy(isLoading = false, error = result.message) }
            is Unauthorized -> vu.uiState.update { it.copy(isLoading = false, error = result.message) }
            is Failure -> vu.uiState.update { it.copy(isLoading = false, error = result.message) }
            is ApiError -> vu.uiState.update { it.copy(isLoading = false, error = result.message) }
            is UnexpectedError -> vu.uiState.update { it.copy(isLoading = false, error = result.message) }
            else -> vu.uiState.update { it.copy(isLoading = false) }
        }
    }
}
