/*
 * The staff app's main view model, the one MainActivity holds. It keeps one StaffUiState in
 * stateFlow and sends one-off messages through events. At creation it checks the stored session
 * with staff/api/boot: a signed-in member gets the boot data (profile, today, route, tasks,
 * notifications, workspace access), an expired session gets the sign-in, a failed check the
 * network error page and a closed plan the access-blocked page. Sign-in is by phone and the code
 * the server sends (staff/api/otp/send, staff/api/otp/verify), with a shop choice when the number
 * belongs to several shops. The intent extras MainActivity reads land here as pending task code,
 * pending AI call code and pending push target; screens consume them.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class OrderViewModel(
    @JvmField val appContext: Context,
    @JvmField val repository: AuthRepository,
) : ViewModel() {
    @JvmField
    val stateFlow = MutableStateFlow(StaffUiState(null, repository.network.isOnline(), repository.network.getBaseUrl(), 1))

    @JvmField
    val state = stateFlow.asStateFlow()

    @JvmField
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    /** The running boot check; a new one replaces it. */
    private var bootJob: Job? = null

    init {
        boot()
    }

    fun currentStaff(): StaffMeDto? = (stateFlow.value.session as? ActiveSession)?.me

    /**
     * Checks the session and loads the boot data. The splash shows only while no session is
     * known; a signed-in member keeps the screen and sees isRefreshing instead.
     */
    fun boot() {
        bootJob?.cancel()
        bootJob = viewModelScope.launch {
            stateFlow.update { it.copy(isRefreshing = true, isLoadingToday = true) }
            val result = repository.runRequest { repository.api.getBoot(null) }
            when (result) {
                is Success -> applyBoot(result.data as BootResponse)
                is Unauthorized -> stateFlow.update { it.copy(session = SignedOut.INSTANCE) }
                is ApiLimitError -> stateFlow.update {
                    it.copy(session = AccessBlocked(result.message), subscriptionBanner = result.message)
                }
                is PasswordChangeRequired -> {
                    stateFlow.update { it.copy(mustChangePassword = true, showPasswordDialog = true, passwordError = result.message) }
                    failBoot(result.message)
                }
                is Error -> failBoot(result.message)
                is Failure -> failBoot(result.message)
                else -> failBoot("Could not load your work. Try again.")
            }
            stateFlow.update { it.copy(isRefreshing = false, isLoadingToday = false) }
        }
    }

    /**
     * A failed check of a signed-in member keeps the screen and reports the error; without a
     * session the network error page shows it.
     */
    private fun failBoot(message: String) {
        stateFlow.update {
            if (it.session is ActiveSession) it.copy(todayError = message)
            else it.copy(session = SessionError(message))
        }
    }

    private fun applyBoot(boot: BootResponse) {
        val me = boot.me
        stateFlow.update {
            it.copy(
                session = ActiveSession(me),
                otpFlow = null,
                loginError = null,
                workStops = boot.route?.stops ?: it.workStops,
                myTasks = boot.tasks?.tasks ?: it.myTasks,
                notifications = boot.notifications?.items ?: it.notifications,
                unreadNotifications = boot.notifications?.unread ?: it.unreadNotifications,
                todayError = null,
                mustChangePassword = me.mustChangePassword,
                showPasswordDialog = me.mustChangePassword,
            )
        }
    }

    fun refresh() = boot()

    /** Retry from the network error page: back to the splash and check again. */
    fun restart() {
        stateFlow.update { it.copy(session = DefaultSession.INSTANCE, todayError = null) }
        boot()
    }

    /**
     * Asks the server to send a sign-in code to the phone. While it runs isSubmitting is set; a
     * refusal (unknown number, no connection) shows as loginError.
     */
    fun sendOtp(phone: String) {
        val number = AuthRepository.digitsOnly(phone)
        viewModelScope.launch {
            stateFlow.update { it.copy(isSubmitting = true, loginError = null) }
            val result = repository.runRequest { repository.api.sendOtp(OtpSendRequest(number)) }
            stateFlow.update {
                if (result is Success) {
                    val sent = result.data as OtpSendResponse
                    it.copy(
                        isSubmitting = false,
                        otpFlow = OtpFlowState(number, sent.maskedPhone, System.currentTimeMillis(), sent.resendAfter, sent.expiresIn, null, 0x800),
                    )
                } else {
                    it.copy(isSubmitting = false, loginError = errorText(result))
                }
            }
        }
    }

    /**
     * Sign-up of a new shop (api/otp/send for sign-up): the code goes to the owner's phone, and
     * the shop, owner and plan wait in the code flow until the code is checked.
     */
    fun startSignup(shopName: String, ownerName: String, phone: String, plan: String) {
        val number = AuthRepository.digitsOnly(phone)
        viewModelScope.launch {
            stateFlow.update { it.copy(isSubmitting = true, loginError = null) }
            val result = repository.runRequest { repository.api.sendPublicOtp(SignupOtpRequest(number, "signup")) }
            stateFlow.update {
                if (result is Success) {
                    val sent = result.data as OtpSendResponse
                    it.copy(
                        isSubmitting = false,
                        otpFlow = OtpFlowState(number, sent.maskedPhone, System.currentTimeMillis(), sent.resendAfter, sent.expiresIn, SignupDraft(shopName, ownerName, plan), 0),
                    )
                } else {
                    it.copy(isSubmitting = false, loginError = errorText(result))
                }
            }
        }
    }

    /** Sends the same phone (and sign-up) again; only while a code flow is open. */
    fun resendOtp() {
        val flow = stateFlow.value.otpFlow ?: return
        val draft = flow.signup
        if (draft != null) startSignup(draft.shopName, draft.ownerName, flow.phone, draft.plan) else sendOtp(flow.phone)
    }

    /** Back from the code entry or the shop choice to the phone form. */
    fun cancelOtp() {
        stateFlow.update { it.copy(otpFlow = null, loginError = null) }
    }

    /**
     * Checks the code. A right code signs in and boots; a number of several shops first asks
     * for the shop (chooseShop sends the code again with it); a wrong or expired code, too many
     * attempts or a closed subscription show their message on the code screen.
     */
    fun verifyOtp(code: String, shopId: String? = null) {
        val flow = stateFlow.value.otpFlow ?: return
        val entered = code.trim()
        val draft = flow.signup
        if (draft != null) {
            signUp(flow, draft, entered)
            return
        }
        viewModelScope.launch {
            stateFlow.update { it.copy(otpFlow = it.otpFlow?.let { f -> OtpFlowState.copy(f, null, 0L, 0, 0, false, true, null, null, null, entered, 0x33E) }) }
            val outcome = repository.mapResult { repository.api.verifyOtp(OtpVerifyRequest(flow.phone, entered, shopId)) }
            when (outcome) {
                is BootSuccess -> applyBoot(outcome.boot as BootResponse)
                is ChooseShopAction -> updateFlow { OtpFlowState.copy(it, null, 0L, 0, 0, false, false, null, null, outcome.shops, null, 0x53E) }
                is WrongCode -> updateFlow { OtpFlowState.copy(it, null, 0L, 0, 0, false, false, outcome.message, outcome.attemptsLeft, null, null, 0x63E) }
                is CodeError -> updateFlow { OtpFlowState.copy(it, null, 0L, 0, 0, false, false, outcome.message, null, null, null, 0x73E) }
                is SubscriptionError -> {
                    updateFlow { OtpFlowState.copy(it, null, 0L, 0, 0, false, false, outcome.message, null, null, null, 0x73E) }
                    stateFlow.update { it.copy(subscriptionBanner = outcome.message) }
                }
                is NetworkError -> updateFlow { OtpFlowState.copy(it, null, 0L, 0, 0, false, false, outcome.message, null, null, null, 0x73E) }
                is Failed -> updateFlow { OtpFlowState.copy(it, null, 0L, 0, 0, false, false, outcome.message, null, null, null, 0x73E) }
            }
        }
    }

    /**
     * The sign-up's code check (api/signup): the server creates the shop with its owner and
     * signs the owner in, then boot loads the new session. A refusal shows on the code screen.
     */
    private fun signUp(flow: OtpFlowState, draft: SignupDraft, code: String) {
        viewModelScope.launch {
            updateFlow { OtpFlowState.copy(it, null, 0L, 0, 0, false, true, null, null, null, code, 0x33E) }
            val result = repository.runRequest {
                repository.api.signUpOwner(SignupRequest(draft.shopName, draft.ownerName, flow.phone, draft.plan, code))
            }
            if (result is Success) {
                boot()
            } else {
                updateFlow { OtpFlowState.copy(it, null, 0L, 0, 0, false, false, errorText(result), null, null, null, 0x73E) }
            }
        }
    }

    /** The shop picked on the shop choice: the pending code is checked again for that shop. */
    fun chooseShop(choice: OtpShopChoiceDto) {
        val flow = stateFlow.value.otpFlow ?: return
        verifyOtp(flow.pendingCode, choice.id)
    }

    private fun updateFlow(change: (OtpFlowState) -> OtpFlowState) {
        stateFlow.update { s -> s.copy(otpFlow = s.otpFlow?.let(change)) }
    }

    /**
     * The plans offered at sign-up (api/plans), asked for when the sign-up form opens. A failed
     * request leaves the list as it was; the page then offers its built-in plans.
     */
    fun loadSignupPlans() {
        viewModelScope.launch {
            val result = repository.runRequest { repository.api.getPlans() }
            if (result is Success) {
                val plans = (result.data as PublicPlansResponse).plans
                stateFlow.update { it.copy(signupPlans = plans) }
            }
        }
    }

    /** Signs out on the server (best effort), wipes the local session and shows the sign-in. */
    fun logout() {
        viewModelScope.launch {
            repository.logout()
            stateFlow.value = StaffUiState(null, stateFlow.value.isOnline, repository.network.getBaseUrl(), 1).copy(session = SignedOut.INSTANCE)
        }
    }

    /**
     * TASK_CODE of a notification or a relaunch: the task to open once the tasks are shown. A
     * signed-in member's tasks are reloaded, so a task that just arrived is among them; the shell
     * switches to the tasks while that refresh runs.
     */
    fun setCustomerName(taskCode: String?) {
        if (taskCode.isNullOrBlank()) return
        stateFlow.update { it.copy(pendingTaskCode = taskCode.trim()) }
        if (stateFlow.value.session is ActiveSession) boot()
    }

    /** AI_CALL_CODE of a picked-up AI call: the AI panel opens that call. */
    fun setSearchQuery(aiCallCode: String?) {
        if (aiCallCode.isNullOrBlank()) return
        stateFlow.update { it.copy(pendingAiCallCode = aiCallCode.trim()) }
    }

    /**
     * OPEN_URL of a notification: the tab it points at becomes the pending push target. A URL
     * with a task code goes to the tasks, as does a bare task code.
     */
    fun parseRoute(url: String?, taskCode: String?) {
        val target = PushTarget.fromUrl(url, taskCode) ?: return
        stateFlow.update { it.copy(pendingPushTarget = target) }
    }

    /** The task screen has opened the pending task (or the push target was followed). */
    fun consumePendingTask() {
        stateFlow.update { it.copy(pendingTaskCode = null, pendingPushTarget = null) }
    }

    /**
     * MainActivity's onStart and onStop. Coming back to the foreground counts a tick (screens
     * keyed on it refresh) and reloads the boot data of a signed-in member.
     */
    fun setOnline(foreground: Boolean) {
        if (!foreground) return
        stateFlow.update { it.copy(isOnline = repository.network.isOnline(), foregroundTick = it.foregroundTick + 1) }
        if (stateFlow.value.session is ActiveSession) boot()
    }

    fun showMessage(message: String, isError: Boolean) {
        events.tryEmit(MessageEvent(message, isError))
    }

    private fun errorText(result: Result2): String = when (result) {
        is Error -> result.message
        is Failure -> result.message
        is Unauthorized -> result.message
        is ApiLimitError -> result.message
        is PasswordChangeRequired -> result.message
        is Conflict -> result.message
        else -> "Something went wrong."
    }

    companion object {
        /** showMessage with its flag left out (mask bit 2): not an error. */
        @JvmStatic
        fun `showMessage$default`(viewModel: OrderViewModel, message: String, isError: Boolean, mask: Int) {
            viewModel.showMessage(message, if (mask and 2 != 0) false else isError)
        }
    }
}
