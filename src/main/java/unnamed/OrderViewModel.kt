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
import android.content.Intent
import android.net.Uri
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response

class OrderViewModel(
    @JvmField val appContext: Context,
    @JvmField val repository: AuthRepository,
) : BaseViewModel() {
    /**
     * The staff state as the first commit's lambdas use it: they read it and compare-and-set new
     * copies (MutableFlowState, MutableStateFlow), so it is the view model's one mutable flow.
     */
    @JvmField
    val state = MutableState2(StaffUiState(null, repository.network.isOnline(), repository.network.getBaseUrl(), 1))

    /** The same flow, typed for this file and for ActivityContent, which collects it. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val stateFlow = state as MutableStateFlow<StaffUiState>

    /** The repository's online-only requests, as the voice ask by recording sends them (ConnectionRequiredRequest). */
    @JvmField
    val uploadRepository = UploadRepository(repository)

    /** One-off events (messages, sheets to show or hide), the view models' EventChannel. */
    @JvmField
    val events: EventChannel = EventChannels.create(16, 5, null)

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

    /** When the last boot's data was applied (System.currentTimeMillis): a queued sync (syncQueued) applies its own only if no newer one came meanwhile. */
    var lastSyncTime = 0L

    /** Whether a queued sync's failure goes unshown (syncQueued reads and clears it; nothing in the build sets it). */
    var isPaused = false

    internal fun applyBoot(boot: BootResponse) {
        lastSyncTime = System.currentTimeMillis()
        // The app language the member picked on this phone (the profile's choice) stays over the server's.
        val me = StaffLanguageStore(appContext).withStoredLanguage(boot.me, "ui_lang")
        stateFlow.update {
            it.copy(
                session = ActiveSession(me),
                otpFlow = null,
                loginError = null,
                workspaceAccess = OwnerDashboardComponents.buildFeatureFlags(me, it.team.size > 1),
                today = TodayState.fromDto(boot.today),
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

    /**
     * The alerts list's load, when it opens and on its Refresh (ViewModelAction 0):
     * staff/api/notifications gives the list and marks it read, so the bell's count goes.
     */
    fun refresh() {
        viewModelScope.launch {
            val result = repository.runRequest { repository.api.getNotifications() }
            if (result is Success) {
                val list = result.data as NotificationsResponse
                stateFlow.update { it.copy(notifications = list.items, unreadNotifications = list.unread) }
            } else {
                showMessage(errorText(result), true)
            }
        }
    }

    /** Ids of location asks already answered, so the same ask is not offered again. */
    @JvmField
    val handledRefs: MutableSet<String> = LinkedHashSet()

    /** The idempotency key of each order action in flight, by order and action, so a retry reuses it. */
    @JvmField
    val requestKeys = LinkedHashMap<String, String>()
    /** requestKeys under the name the payment result reads them by (ActionLambda kind 9). */
    @JvmField
    val numberCache = RequestKeyStore(requestKeys, null)


    /** Location capture for the route; paused while a form that asks for the place is open. */
    @JvmField
    var locationTracking = true

    /** The running order load; a new one replaces it and cancelLoad stops it. */
    private var orderJob: Job? = null

    /** The running customer search; a new query replaces it. */
    private var searchJob: Job? = null

    fun currentShop(): StaffMeDto? = currentStaff()

    /**
     * Runs one screen action in the view-model scope with the busy flag set and hands its
     * result to onResult. A failure (no connection, a refused request) shows as an error message.
     */
    fun runGuarded(block: suspend () -> Any?, onResult: (Any?) -> Any?) {
        viewModelScope.launch {
            stateFlow.update { it.copy(isSubmitting = true) }
            try {
                // A Success hands its data on (the first-commit handlers cast it); any other result shows its message.
                when (val result = block()) {
                    is Success -> onResult(result.data)
                    is Result2 -> showMessage(errorText(result), true)
                    else -> onResult(result)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                showMessage(e.message ?: "Something went wrong.", true)
            } finally {
                stateFlow.update { it.copy(isSubmitting = false) }
            }
        }
    }

    fun runAction(block: suspend () -> Any?, onResult: (Any?) -> Any?) = runGuarded(block, onResult)

    fun runTask(block: suspend () -> Any?, onResult: (Any?) -> Any?) = runGuarded(block, onResult)

    fun launch(block: suspend () -> Any?, onResult: (Any?) -> Any?) = runGuarded(block, onResult)

    /** As runGuarded, but a failure goes to onError with its message instead of the message bar. */
    fun launchWithErrorHandler(block: suspend () -> Any?, onError: (Any?) -> Any?) {
        viewModelScope.launch {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                onError(e.message ?: "Something went wrong.")
            }
        }
    }

    /** Turns route location capture on or off; off also drops an open ask to save a location. */
    fun setLocationTracking(enabled: Boolean) {
        locationTracking = enabled
        if (!enabled) stateFlow.update { it.copy(locationAsk = null) }
    }

    /**
     * Opens an order's detail: a detail the caller already holds shows at once, and the order
     * and its dues are (re)loaded from staff/api/orders/{number}.
     */
    fun openOrder(orderId: String, detail: Any?) {
        if (detail is OrderDetailDto) stateFlow.update { it.copy(selectedOrder = DetailItem(detail), orderLoadError = null) }
        loadOrder(orderId)
    }

    fun selectOrder(orderId: String) = openOrder(orderId, null)

    /** The account screen's order rows open the order's detail (bound as a function reference). */
    fun openOrderDetail(orderId: String) = openOrder(orderId, null)

    /**
     * Sends the order's bill to the customer as an image (staff/api/orders/{number}/send-bill-image),
     * the receipt's send button; isSendingBillImage is set while it runs, so a second tap waits.
     */
    fun sendBillImage(orderId: String) {
        if (stateFlow.value.isSendingBillImage) return
        stateFlow.update { it.copy(isSendingBillImage = true) }
        viewModelScope.launch {
            val result = repository.runRequest { repository.api.sendBillImage(orderId) }
            stateFlow.update { it.copy(isSendingBillImage = false) }
            if (result is Success) showMessage("Bill sent to the customer.", false) else showMessage(errorText(result), true)
        }
    }

    fun openItem(orderId: String) = openOrder(orderId, null)

    fun openBill(orderId: String) = openOrder(orderId, null)

    fun attachOrder(order: OrderDetailDto) = openOrder(order.number, order)

    /** Loads the order and its dues with the spinner; a failure shows as orderLoadError. */
    fun loadOrder(orderId: String) {
        orderJob?.cancel()
        orderJob = viewModelScope.launch {
            stateFlow.update { it.copy(isLoadingOrder = true, orderLoadError = null) }
            fetchOrder(orderId)
            stateFlow.update { it.copy(isLoadingOrder = false) }
        }
    }

    /** Reloads the order shown, without the spinner (after an action on it). */
    fun refreshOrder(orderId: String, options: Any?) {
        viewModelScope.launch { fetchOrder(orderId) }
    }

    private suspend fun fetchOrder(orderId: String) {
        val result = repository.runRequest { repository.api.getOrder(orderId) }
        if (result !is Success) {
            stateFlow.update { it.copy(orderLoadError = errorText(result)) }
            return
        }
        val order = result.data as OrderDetailDto
        val dues = repository.runRequest { repository.api.getOrderDues(orderId) }
        stateFlow.update {
            it.copy(
                selectedOrder = DetailItem(order),
                orderLoadError = null,
                activeOrderDues = if (dues is Success) dues.data as OrderDuesResponse else it.activeOrderDues,
            )
        }
    }

    /** After an action on an order: the order shown is reloaded, and the work lists (route, counts, tasks) are. */
    private suspend fun afterOrderChange(orderId: String) {
        if (stateFlow.value.selectedOrder?.number == orderId) fetchOrder(orderId)
        boot()
    }

    /** Closes the order detail: the running load stops and the selection goes. */
    fun cancelLoad() {
        orderJob?.cancel()
        stateFlow.update { it.copy(isLoadingOrder = false, selectedOrder = null, orderLoadError = null, deliverPickerFor = null) }
    }

    /** An order action's answer: the order shown is brought up to date. */
    fun applyOrderUpdate(orderId: String, response: Any?) {
        if (stateFlow.value.selectedOrder?.number == orderId) refreshOrder(orderId, response)
    }

    /**
     * Opens the collect form for an order: its detail and dues (previous bills too) are loaded;
     * a prompt the caller has already set stays, otherwise one is made from the loaded due.
     */
    fun openPayment(orderId: String) {
        viewModelScope.launch {
            fetchOrder(orderId)
            val order = stateFlow.value.selectedOrder?.order
            if (order != null && order.number == orderId && stateFlow.value.collectPrompt?.orderId != orderId) {
                stateFlow.update { it.copy(collectPrompt = CollectPrompt(orderId, order.customer, order.due)) }
            }
            stateFlow.value.orderLoadError?.let { showMessage(it, true) }
        }
    }

    /** Collects a cash payment on the order (optionally settling previous dues). */
    fun processPayment(orderId: String, amount: Double, settlePrevious: Boolean) =
        collectPayment(amount, null, orderId, "cash", settlePrevious)


    /**
     * staff/api/orders/{number}/collect: the amount (and the UPI part of a split) by method, sent
     * by the first commit's PaymentRecordingJob (online only, with the payment's kept reference;
     * its outcome's message is paymentCollectionError). A recorded payment counts in
     * paymentsRecorded, closes the prompt and QR and reloads the order, so the lower due shows.
     */
    fun collectPayment(amount: Double, upiAmount: Double?, orderId: String, method: String, settlePrevious: Boolean) {
        if (amount <= 0.0) {
            stateFlow.update { it.copy(paymentCollectionError = "Enter an amount.") }
            return
        }
        viewModelScope.launch {
            stateFlow.update { it.copy(isSubmitting = true, paymentCollectionError = null) }
            val result = PaymentRecordingJob(this@OrderViewModel, orderId, amount, method, settlePrevious, upiAmount, PaymentDetails(orderId)).invoke()
            if (result is Success) {
                requestKeys.remove("collect:$orderId")
                stateFlow.update {
                    it.copy(isSubmitting = false, paymentsRecorded = it.paymentsRecorded + 1, collectPrompt = null, upiQr = null)
                }
                showMessage("Payment recorded.", false)
                afterOrderChange(orderId)
            } else {
                // The job gives the message of a refusal, a failed request or no connection; another outcome its own text.
                stateFlow.update { it.copy(isSubmitting = false, paymentCollectionError = it.paymentCollectionError ?: errorText(result as Result2)) }
            }
        }
    }

    /** The collect dialog's UPI QR for the amount (ProfileFetchCoroutine), or the reason it is refused. */
    fun loadUpiQr(orderId: String, amount: Double, settlePrevious: Boolean) {
        viewModelScope.launch {
            stateFlow.update { it.copy(isUpiQrLoading = true, upiQr = null, upiQrError = null) }
            val result = repository.runRequest { profileFetchCoroutine(repository.api, orderId, amount, settlePrevious) as Response<UpiQr> }
            stateFlow.update {
                if (result is Success) it.copy(isUpiQrLoading = false, upiQr = result.data as UpiQr)
                else it.copy(isUpiQrLoading = false, upiQrError = errorText(result))
            }
        }
    }

    fun clearPrompt() {
        stateFlow.update { it.copy(collectPrompt = null, paymentCollectionError = null, upiQr = null, upiQrError = null) }
    }

    /** staff/api/orders/{number}/status with the rack; label is the message shown when it is saved. */
    fun changeStatus(orderId: String, status: String, label: String?, rack: String?) {
        viewModelScope.launch {
            val key = requestKeys.getOrPut("status:$orderId:$status") { UUID.randomUUID().toString() }
            val result = repository.runRequest { repository.api.updateOrderStatus(orderId, StatusUpdateRequest(status, rack), key) }
            if (result is Success) {
                requestKeys.remove("status:$orderId:$status")
                if (!label.isNullOrBlank()) showMessage(label, false)
                afterOrderChange(orderId)
            } else {
                showMessage(errorText(result), true)
            }
        }
    }

    fun markReady(orderId: String) = changeStatus(orderId, "READY", "$orderId ready.", null)

    /**
     * Sends an order action (the block) and, once it is through, the message; the order is then
     * reloaded. The status is kept pending in pendingOrderActions while it runs.
     */
    fun sendAction(orderId: String, message: String, status: String, quiet: Boolean, rack: String?, block: suspend () -> Any?) {
        viewModelScope.launch {
            stateFlow.update { it.copy(pendingOrderActions = it.pendingOrderActions + orderId) }
            try {
                block()
                if (!quiet) showMessage(message, false)
                afterOrderChange(orderId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                showMessage(e.message ?: "Could not update $orderId ($status).", true)
            } finally {
                stateFlow.update { it.copy(pendingOrderActions = it.pendingOrderActions - orderId) }
            }
        }
    }

    fun cancelPending() {
        stateFlow.update { it.copy(pendingOrderActions = emptySet<String>()) }
    }

    /** Queues a message to the customer over the shop's WhatsApp (staff/api/orders/{number}/send-message). */
    fun sendMessage(orderId: String, text: String) = sendDocument(orderId, null, null, if (text.isBlank()) "update" else "custom", text)

    /** Queues the bill (or another document) of the order to the customer. */
    fun sendDocument(orderId: String, customer: String?, total: Any?, kind: String, text: String = "") {
        viewModelScope.launch {
            val key = requestKeys.getOrPut("message:$orderId:$kind") { UUID.randomUUID().toString() }
            val result = repository.runRequest { repository.api.sendOrderMessage(orderId, KeyedRequest(kind, key, text)) }
            if (result is Success) {
                requestKeys.remove("message:$orderId:$kind")
                showMessage(if (customer.isNullOrBlank()) "Message queued." else "Sent to $customer.", false)
            } else {
                showMessage(errorText(result), true)
            }
        }
    }

    /** Queues a payment reminder for the order (staff/api/orders/{number}/remind) from the app. */
    fun notifyCustomer(orderId: String) = notifyCustomer(orderId, null, null, null)

    fun notifyCustomer(orderId: String, customerName: String?, contact: Any?, source: String?) {
        viewModelScope.launch {
            val key = requestKeys.getOrPut("remind:$orderId") { UUID.randomUUID().toString() }
            val result = repository.runRequest { repository.api.remindOrder(orderId, ReminderQueueRequest(key, source ?: "app")) }
            if (result is Success) {
                requestKeys.remove("remind:$orderId")
                stateFlow.update { it.copy(aiRemindersSent = it.aiRemindersSent + orderId) }
                showMessage("Reminder queued" + (if (customerName.isNullOrBlank()) "." else " for $customerName."), false)
            } else {
                showMessage(errorText(result), true)
            }
        }
    }

    /** Looks up the number to dial (the block asks the server) and hands it to the dialer. */
    fun callCustomer(block: suspend () -> Any?) {
        runGuarded(block) { result ->
            val phone = (result as? OrderCallResponse)?.phone
                ?: ((result as? Success)?.data as? OrderCallResponse)?.phone
            if (phone.isNullOrBlank()) showMessage("No phone number for this customer.", true)
            else appContext.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    /** Dials the customer of an order: the number comes from staff/api/orders/{number}/call. */
    fun callOrder(orderId: String) = callCustomer { repository.runRequest { repository.api.callOrder(orderId) } }

    /** The customer's rewards and usual items for the bill being made. */
    fun lookupCustomer(customerRef: String) {
        viewModelScope.launch {
            val rewards = repository.runRequest { repository.api.getCustomerRewards(customerRef) }
            val usual = repository.runRequest { repository.api.getUsualItems(customerRef) }
            stateFlow.update {
                it.copy(
                    customerRewards = if (rewards is Success) (rewards.data as CustomerRewards).available else emptyList<Any>(),
                    customerUsualItems = if (usual is Success) (usual.data as UsualItemsResponse).items else emptyList<Any>(),
                )
            }
        }
    }

    /** Customer search for a bill; a new query replaces the running one, a blank one clears the hits. */
    fun search(query: String) {
        searchJob?.cancel()
        if (query.isBlank()) {
            stateFlow.update { it.copy(customerSearchHits = emptyList<Any>()) }
            return
        }
        searchJob = viewModelScope.launch {
            val result = repository.runRequest { repository.api.searchCustomers(query.trim()) }
            if (result is Success) stateFlow.update { it.copy(customerSearchHits = result.data as List<*>) }
            else showMessage(errorText(result), true)
        }
    }

    fun selectCustomer(phone: String) = search(phone)

    fun cancelSearches() {
        searchJob?.cancel()
        stateFlow.update { it.copy(customerSearchHits = emptyList<Any>()) }
    }

    /** The bills list (staff/api/bills) with its filter; reset starts from the first page (the first commit's StateRefreshLambda). */
    fun loadOrders(query: String, pay: String, mine: Boolean, reset: Boolean) {
        viewModelScope.launch { StateRefreshLambda(1, this@OrderViewModel, null, reset, mine, query, pay).invoke(this) }
    }

    /** Opens the receipt sheet of an order (staff/api/orders/{number}/receipt). */
    fun openReceipt(orderId: String, receiptNo: String?, info: Any?, kind: String) {
        viewModelScope.launch {
            stateFlow.update { it.copy(isLoadingReceipt = true) }
            val result = repository.runRequest { repository.api.getOrderReceipt(orderId) }
            stateFlow.update {
                if (result is Success) it.copy(isLoadingReceipt = false, activeReceipt = result.data as OrderReceiptDto)
                else it.copy(isLoadingReceipt = false)
            }
            if (result !is Success) showMessage(errorText(result), true)
        }
    }

    /** The share sheet after a bill: what to send and to whom. */
    fun applyCheckout(message: ShareMessage?) {
        stateFlow.update { it.copy(shareMessage = message) }
    }

    fun clearCheckout() {
        stateFlow.update { it.copy(shareMessage = null, activeReceipt = null) }
    }

    fun clearDialog() {
        stateFlow.update { it.copy(showPasswordDialog = false, passwordError = null) }
    }

    /**
     * Changes the signed-in member's password (staff/api/password, the password dialog's save): the
     * first commit's ViewModelTaskLambda (kind 0) runs it; on success a required change is done and
     * the dialog closes, a refusal stays in the dialog as passwordError.
     */
    fun changePassword(oldPassword: String, newPassword: String) {
        if (stateFlow.value.isSubmitting) return
        launchTask(ViewModelTaskLambda(this, oldPassword, newPassword, null, 0))
    }

    /** Starts one of the first commit's suspend lambdas of this view model, its first step at once. */
    @Suppress("UNCHECKED_CAST")
    private fun launchTask(task: SuspendLambdaBase) {
        viewModelScope.launch(start = CoroutineStart.UNDISPATCHED, block = task as suspend CoroutineScope.() -> Unit)
    }

    /**
     * A manager approves or refuses a staff member's request to cancel a task (staff/api/tasks/{code}/cancel-decide);
     * then runs once the decision is saved (the owner's team page reloads its cancel requests).
     */
    @JvmOverloads
    fun decideCancel(taskCode: String, approve: Boolean, then: () -> Unit = {}) {
        viewModelScope.launch {
            val result = repository.runRequest { repository.api.decideTaskCancel(taskCode, CancelDecideRequest(approve)) }
            if (result is Success) {
                showMessage(if (approve) "Cancel approved." else "Cancel refused.", false)
                boot()
                then()
            } else {
                showMessage(errorText(result), true)
            }
        }
    }

    /**
     * The day's queue of a member in today mode (staff/api/today/queue) as todayQueue: its tasks and
     * counts; a failure keeps the last queue and reports the error as todayError.
     */
    fun loadTodayQueue() {
        stateFlow.update { it.copy(isLoadingToday = true) }
        viewModelScope.launch {
            val result = repository.runRequest { repository.api.getTodayQueue() }
            if (result is Success) {
                stateFlow.update { it.copy(todayQueue = TodayQueue(result.data as TodayQueueResponse), isLoadingToday = false, todayError = null) }
            } else {
                stateFlow.update { it.copy(isLoadingToday = false, todayError = errorText(result)) }
            }
        }
    }

    /** The member's done tasks (staff/api/tasks?tab=done), for the task history. */
    fun loadHistory() {
        viewModelScope.launch {
            val result = repository.runRequest { repository.api.listTasks("done", 50, 0) }
            if (result is Success) stateFlow.update { it.copy(doneTasks = (result.data as TasksResponse).tasks) }
            else showMessage(errorText(result), true)
        }
    }

    /** The route's stops done (staff/api/route, tab "done", through the first commit's SendActionRequest) as historyStops, the route's Done tab. */
    fun loadRouteDone() {
        viewModelScope.launch {
            val result = repository.runRequest { SendActionRequest(repository, "done", 50, 0, "").sendRequest() }
            if (result is Success) stateFlow.update { it.copy(historyStops = (result.data as RouteResponse).stops) }
            else showMessage(errorText(result), true)
        }
    }

    /**
     * Marks a task done with the member's note (staff/api/tasks/{code}/done): the first commit's
     * ViewModelTaskLambda (kind 1) runs it; the task leaves the lists and the work is reloaded, a
     * refusal shows as the task's save failure.
     */
    fun completeTask(taskCode: String, note: String) {
        if (stateFlow.value.isSubmitting) return
        stateFlow.update { it.copy(isSubmitting = true) }
        launchTask(ViewModelTaskLambda(this, taskCode, note, null, 1))
    }

    /** Opens a task's thread (staff/api/tasks/{code}/messages) as activeTaskThread. */
    fun openThread(taskCode: String) {
        stateFlow.update { it.copy(isLoadingThread = true) }
        viewModelScope.launch {
            val result = repository.runRequest { repository.api.listTaskMessages(taskCode) }
            if (result is Success) {
                val thread = result.data as TaskMessagesResponse
                stateFlow.update { it.copy(isLoadingThread = false, activeTaskThread = ActiveTaskThread(thread.code, thread.title, thread.messages)) }
            } else {
                stateFlow.update { it.copy(isLoadingThread = false) }
                showMessage(errorText(result), true)
            }
        }
    }

    fun closeThread() {
        stateFlow.update { it.copy(activeTaskThread = null, isLoadingThread = false) }
    }

    /** Asks the owner about a task (staff/api/tasks/{code}/ask); the thread then shows the question. */
    fun askTask(taskCode: String, text: String) {
        viewModelScope.launch {
            val result = repository.runRequest { repository.api.askTask(taskCode, TaskAskRequest(text)) }
            if (result is Success) openThread(taskCode) else showMessage(errorText(result), true)
        }
    }

    /** Asks a manager to cancel a task, with the reason (staff/api/tasks/{code}/cancel-request); the task shows the request (CancelRequestLambda). */
    fun requestCancel(taskCode: String, reason: String) {
        viewModelScope.launch {
            val result = repository.runRequest { repository.api.requestTaskCancel(taskCode, TaskCancelRequestBody(reason)) }
            if (result is Success) {
                CancelRequestLambda(this@OrderViewModel, taskCode, reason).invoke(null)
            } else {
                showMessage(errorText(result), true)
            }
        }
    }

    fun clearNotice() {
        stateFlow.update { it.copy(staleTaskMessage = null, taskSaveFailure = null) }
    }

    fun clearBusy() {
        stateFlow.update { it.copy(isSubmitting = false) }
    }

    /**
     * Saves the phone's fix as the customer's location (staff/api/customers/{ref}/location),
     * then runs onDone (location tracking resumes).
     */
    fun sendLocation(customerRef: String, lat: Double, lng: Double, accuracy: Double?, onDone: () -> Any?) {
        viewModelScope.launch {
            val result = repository.runRequest { repository.api.updateCustomerLocation(customerRef, LocationFix(lat, lng, accuracy, false, null)) }
            if (result is Success) showMessage("Location saved.", false) else showMessage(errorText(result), true)
            onDone()
        }
    }

    /**
     * The customers named like the query, with their map links (staff/api/customers/locate; the route's
     * find-customer dialog): onResult gets the hits, or the error text.
     */
    fun locateCustomers(query: String, onResult: (List<LocatedCustomerDto>?, String?) -> Any?) {
        viewModelScope.launch {
            val result = repository.runRequest { repository.api.locateCustomers(query) }
            @Suppress("UNCHECKED_CAST")
            if (result is Success) onResult(result.data as List<LocatedCustomerDto>, null) else onResult(null, errorText(result))
        }
    }

    /**
     * The contact-problem preview (staff/api/tasks/{code}/not-home/preview) as the task list's bound
     * reference (PreviewTaskContactIssueRef) runs it: through the repository.
     */
    suspend fun previewTaskContactIssue(taskCode: String, reason: String, note: String): Any? =
        repository.previewContactIssue(TaskContactIssueRequest(taskCode, note, reason, null, 2))

    /** The task's reported delays (staff/api/tasks/{code}/delays), for the delay report. */
    suspend fun listTaskDelays(taskCode: String): Result2 = repository.request { it.listTaskDelays(taskCode) }

    /** The customer's message a delay report would send (staff/api/tasks/{code}/delays/preview). */
    suspend fun previewTaskDelay(taskCode: String, request: RequestConfig): Result2 =
        repository.request { it.previewTaskDelays(taskCode, request) }

    /** Reports a delay on the task (POST staff/api/tasks/{code}/delays): the recorded delay. */
    suspend fun reportTaskDelay(taskCode: String, request: RequestConfig): Result2 =
        repository.request { it.postTaskDelay(taskCode, request) }

    /** Sends the actions queued offline (the outbox) and reloads the work; an expired session signs out. */
    fun startSync() {
        viewModelScope.launch {
            val outcome = repository.authStore.syncActions(null)
            loadOutbox()
            when {
                outcome.sessionExpired -> stateFlow.update { it.copy(session = SignedOut.INSTANCE) }
                outcome.failed > 0 -> {
                    showMessage("${outcome.failed} queued actions could not be sent.", true)
                    if (outcome.synced > 0) boot()
                }
                outcome.synced > 0 -> {
                    showMessage("${outcome.synced} queued actions sent.", false)
                    boot()
                }
            }
        }
    }

    fun reload() = boot()

    /**
     * Records a failed contact with the customer of a task (staff/api/tasks/{code}/not-home):
     * the reason and note go to the server, which tells the customer; the work is reloaded.
     */
    fun recordContact(taskCode: String, reason: String, note: String) =
        sendContactAttempt(taskCode) { key -> repository.api.markTaskNotHome(taskCode, NotHomeRequest(note, reason), key) }

    /** The same report for an order (staff/api/orders/{number}/not-home): its open pickup or delivery records it. */
    fun recordOrderContact(orderId: String, reason: String, note: String) =
        sendContactAttempt(orderId) { key -> repository.api.markOrderNotHome(orderId, NotHomeRequest(note, reason), key) }

    /** Sends a contact report once per code (its idempotency key kept until it lands), then reloads the work. */
    private fun sendContactAttempt(code: String, send: suspend (String) -> Response<JsonObject>) {
        viewModelScope.launch {
            val key = requestKeys.getOrPut("contact:$code") { UUID.randomUUID().toString() }
            val result = repository.runRequest { send(key) }
            if (result is Success) {
                requestKeys.remove("contact:$code")
                showMessage("Contact attempt recorded.", false)
                boot()
            } else {
                showMessage(errorText(result), true)
            }
        }
    }

    /**
     * Hands the order over (staff/api/orders/{number}/deliver). counts are the pick-what-goes
     * dialog's, one per row of what can go (a piece, or a whole line, with something left, in the
     * order's line order, as the detail screen lists them); null hands over everything.
     */
    fun deliverOrder(orderId: String, counts: List<*>?) {
        var picks: ArrayList<DeliverPickItem>? = null
        val order = stateFlow.value.selectedOrder
        if (counts != null && order != null && order.number == orderId) {
            picks = ArrayList()
            var row = 0
            for (line in order.lines as List<OrderLineDto>) {
                val pieces = line.pieces as List<OrderPieceDto>?
                if (!pieces.isNullOrEmpty()) {
                    for (piece in pieces) if ((piece.deliverable ?: piece.pending) > 0) {
                        val qty = (counts.getOrNull(row++) as? Number)?.toInt() ?: 0
                        if (qty > 0) picks.add(DeliverPickItem(line.line, piece.piece, qty))
                    }
                } else if ((line.deliverable ?: line.pending) > 0) {
                    val qty = (counts.getOrNull(row++) as? Number)?.toInt() ?: 0
                    if (qty > 0) picks.add(DeliverPickItem(line.line, null, qty))
                }
            }
        }
        viewModelScope.launch {
            stateFlow.update { it.copy(isSubmitting = true) }
            val key = requestKeys.getOrPut("deliver:$orderId") { UUID.randomUUID().toString() }
            val result = repository.runRequest { repository.api.deliverOrder(orderId, DeliverOrderRequest(picks), key) }
            stateFlow.update { it.copy(isSubmitting = false) }
            if (result is Success) {
                requestKeys.remove("deliver:$orderId")
                showMessage(if (picks == null) "$orderId delivered." else "${picks.sumOf { it.qty }} piece(s) of $orderId delivered.", false)
                afterOrderChange(orderId)
            } else {
                showMessage(errorText(result), true)
            }
        }
    }

    /**
     * Sends picked pieces of the order back to the customer uncleaned (staff/api/orders/{number}/return,
     * the detail's Return dialog: the pieces and why); the order reloads.
     */
    fun returnItems(orderId: String, reason: String, picks: List<*>) {
        viewModelScope.launch {
            val result = repository.runRequest { repository.api.markOrderReturned(orderId, PicksWithReasonRequest(picks, reason.trim())) }
            if (result is Success) {
                showMessage("${picks.sumOf { (it as? DeliverPickItem)?.qty ?: 0 }} piece(s) of $orderId returned.", false)
                afterOrderChange(orderId)
            } else {
                showMessage(errorText(result), true)
            }
        }
    }

    /**
     * Puts the order on a rack, or frees its rack with an empty code (staff/api/orders/{number}/rack,
     * the detail's rack card); the server's warning (the rack holds other orders) shows as an error.
     */
    fun setRack(orderId: String, rack: String) {
        viewModelScope.launch {
            val result = repository.runRequest { repository.api.rackOrder(orderId, RackRequest(rack)) }
            if (result is Success) {
                val reply = result.data as RackResponse
                showMessage(reply.warning ?: if (rack.isBlank()) "Rack cleared on $orderId." else "$orderId is on rack ${reply.rack}.", reply.warning != null)
                afterOrderChange(orderId)
            } else {
                showMessage(errorText(result), true)
            }
        }
    }

    /** The delivery asked for when the order was opened has been offered. */
    fun clearDeliverPicker() {
        stateFlow.update { it.copy(deliverPickerFor = null) }
    }

    /** The driver has the order in hand (staff/api/orders/{number}/picked-up). */
    fun acceptOrder(orderId: String) {
        viewModelScope.launch {
            val key = requestKeys.getOrPut("picked-up:$orderId") { UUID.randomUUID().toString() }
            val result = repository.runRequest { repository.api.markOrderPickedUp(orderId, key) }
            if (result is Success) {
                requestKeys.remove("picked-up:$orderId")
                showMessage("$orderId picked up.", false)
                afterOrderChange(orderId)
            } else {
                showMessage(errorText(result), true)
            }
        }
    }

    /**
     * Starts washing an order (staff/api/orders/{number}/washing, the work card's Start wash): the counts
     * are its lines' pieces as received (line, got = qty), read from the order; the request carries its
     * idempotency key (AuthRepository.saveWashing).
     */
    fun startWashing(orderId: String) {
        viewModelScope.launch {
            val order = repository.runRequest { repository.api.getOrder(orderId) }
            if (order !is Success) {
                showMessage(errorText(order), true)
                return@launch
            }
            val counts = (order.data as OrderDetailDto).lines.map { WashCountItem(5, (it as OrderLineDto).line, null, it.qty) }
            val result = repository.saveWashing(currentStaff()?.shop ?: "", orderId, StartWashingRequest(counts))
            if (result is Success) {
                showMessage("$orderId washing.", false)
                afterOrderChange(orderId)
            } else {
                showMessage(errorText(result), true)
            }
        }
    }

    /** Moves the order on to a stage (staff/api/orders/{number}/advance, the work card's stage step), with its idempotency key. */
    fun advanceStage(orderId: String, to: String) {
        viewModelScope.launch {
            val key = requestKeys.getOrPut("advance:$orderId:$to") { UUID.randomUUID().toString() }
            val result = repository.runRequest { repository.api.advanceOrder(orderId, AdvanceStageRequest(1, to, null), key) }
            if (result is Success) {
                requestKeys.remove("advance:$orderId:$to")
                showMessage("$orderId moved to ${BillStatusCompanion.fromCode(to).label}.", false)
                afterOrderChange(orderId)
            } else {
                showMessage(errorText(result), true)
            }
        }
    }

    /** Releases all of the order's held pieces back into the flow (staff/api/orders/{number}/release, each line's held pieces as read from the order). */
    fun releaseHeld(orderId: String) {
        viewModelScope.launch {
            val order = repository.runRequest { repository.api.getOrder(orderId) }
            if (order !is Success) {
                showMessage(errorText(order), true)
                return@launch
            }
            val picks = (order.data as OrderDetailDto).lines.map { it as OrderLineDto }.filter { it.held > 0 }.map { DeliverPickItem(it.line, null, it.held) }
            val result = repository.runRequest { repository.api.releaseOrder(orderId, ReleaseRequest(picks)) }
            if (result is Success) {
                showMessage("$orderId released.", false)
                afterOrderChange(orderId)
            } else {
                showMessage(errorText(result), true)
            }
        }
    }

    /**
     * The share sheet for an order step (the bill, a delivery): the receipt's text, customer and
     * phone from staff/api/orders/{number}/receipt go to shareMessage.
     */
    fun markStep(orderId: String, kind: String) {
        viewModelScope.launch {
            val result = repository.runRequest { repository.api.getOrderReceipt(orderId) }
            if (result is Success) {
                val receipt = result.data as OrderReceiptDto
                stateFlow.update { it.copy(shareMessage = ShareMessage(receipt.number, receipt.name, receipt.phone, receipt.text, orderId, kind)) }
            } else {
                showMessage(errorText(result), true)
            }
        }
    }

    /**
     * The App settings' ping (the staff home's connection panel hands ShopActions 23 to the server
     * card's ping, which passes the typed address): checks that a server answers there.
     */
    fun shareOrder(url: String) = checkServerHealth(url)

    /** The alerts panel's "Recheck": the alerts were seen (the unread count goes) and the push check runs again. */
    fun recordHandled() {
        stateFlow.update { it.copy(unreadNotifications = 0) }
        checkAlerts()
    }

    fun refresh(quiet: Boolean) = boot()

    /**
     * A new bill starts: the rate card (staff/api/rates) that its lines and totals are priced
     * from is loaded into rates.
     */
    fun startDraft() {
        viewModelScope.launch {
            stateFlow.update { it.copy(isLoadingRates = true) }
            val result = repository.runRequest { repository.api.getRates() }
            stateFlow.update {
                if (result is Success) it.copy(isLoadingRates = false, rates = result.data as List<*>)
                else it.copy(isLoadingRates = false)
            }
            if (result !is Success) showMessage(errorText(result), true)
        }
    }

    /** Reloads the work and the cash in hand. */
    fun refreshAll() {
        boot()
        viewModelScope.launch {
            stateFlow.update { it.copy(isLoadingCash = true) }
            val result = repository.runRequest { repository.api.getCash() }
            stateFlow.update {
                if (result is Success) it.copy(isLoadingCash = false, cashSummary = CashSummary(result.data as CashSummaryDto))
                else it.copy(isLoadingCash = false)
            }
        }
    }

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
                        otpFlow = OtpFlowState(number, sent.maskedPhone.ifBlank { number }, System.currentTimeMillis(), sent.resendAfter, sent.expiresIn, null, 0x800),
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
        viewModelScope.launch { SuspendTaskRunner(this@OrderViewModel, number, shopName, ownerName, plan, 16).invoke(this) }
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
        viewModelScope.launch {
            stateFlow.update { it.copy(otpFlow = it.otpFlow?.let { f -> OtpFlowState.copy(f, null, 0L, 0, 0, false, true, null, null, null, entered, 0x33E) }) }
            // A sign-up's code goes with the new shop (api/signup); its refusals read as the sign-in's do.
            val outcome = repository.mapResult {
                if (draft != null) repository.api.signUpOwner(SignupRequest(draft.shopName, draft.ownerName, flow.phone, draft.plan, entered))
                else repository.api.verifyOtp(OtpVerifyRequest(flow.phone, entered, shopId))
            }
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

    /**
     * The owner shell's view-model action (ViewActionA kind 23, the one action PaymentAccountScreen hands the owner
     * tabs besides its state callbacks): the me screen's confirmed "Logout" row, i.e. [logout].
     */
    fun confirm() = logout()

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
     * The shell's push-target effect (BillingCoroutine variant 2): the followed push target is
     * dropped before the shell switches to its tab; a task code stays for the task list to open.
     */
    fun clearFilters() {
        stateFlow.update { it.copy(pendingPushTarget = null) }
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

    /** A failed result of a queued sync (syncQueued): its message shows unless the screen was paused. */
    fun handleResult(result: Result2, notify: Boolean) {
        if (notify) showMessage(errorText(result), true)
    }

    internal fun errorText(result: Result2): String = when (result) {
        is Error -> result.message
        is Failure -> result.message
        is Unauthorized -> result.message
        is ApiLimitError -> result.message
        is PasswordChangeRequired -> result.message
        is Conflict -> result.message
        else -> "Something went wrong."
    }

    /**
     * The voice limit a failed voice request reports (402/429): the repository keeps such an error
     * body (`{"detail": {limit, text, usage, reset_at}}`) as the failure's message, read here as
     * VoiceErrorDto. Null for any other result.
     */
    fun parseVoiceError(result: Result2): VoiceErrorDetailDto? {
        val message = when (result) {
            is Failure -> result.message
            is ApiLimitError -> result.message
            else -> return null
        }
        return runCatching { voiceErrorJson.decodeFromString<VoiceErrorDto>(message).detail }.getOrNull()
    }

    /**
     * Asks the voice assistant with a recognised [transcript] (staff/api/today/voice, multipart):
     * the request id lets a repeat be answered from the first reply, the duration is the spoken
     * length, and [note] goes as the phone's note when there is one. A 402/429 comes back as the
     * failure parseVoiceError reads.
     */
    suspend fun askVoiceTextParts(transcript: String, requestId: String, durationMs: Long, note: String?): Result2 {
        val text = "text/plain".toMediaType()
        return repository.request {
            it.submitVoiceNote(transcript.toRequestBody(text), requestId.toRequestBody(text), durationMs.toString().toRequestBody(text),
                null, note?.toRequestBody(text), null)
        }
    }

    /** The result of an earlier voice request (staff/api/today/voice/{requestId}), asked again. */
    suspend fun replayVoice(requestId: String): Result2 = repository.request { it.getVoiceResult(requestId) }

    companion object : OrderViewModelCompanion {
        /** The companion itself, under the static name some callers read it by. */
        @JvmField
        val PHONE_PATTERN: OrderViewModelCompanion = this

        @JvmStatic
        fun openOrder(viewModel: OrderViewModel, orderId: String) = viewModel.openOrder(orderId, null)

        /** sendAction with the quiet flag (mask bit 8) and rack (bit 16) left out. */
        @JvmStatic
        fun `sendAction$default`(viewModel: OrderViewModel, orderId: String, message: String, status: String, quiet: Boolean, rack: String?, block: suspend () -> Any?, mask: Int) {
            viewModel.sendAction(orderId, message, status, if (mask and 8 != 0) false else quiet, if (mask and 16 != 0) null else rack, block)
        }

        /** sendLocation in its default-argument form; callers give every argument. */
        @JvmStatic
        fun sendLocation(viewModel: OrderViewModel, customerRef: String, lat: Double, lng: Double, accuracy: Double?, onDone: () -> Any?, mask: Int) {
            viewModel.sendLocation(customerRef, lat, lng, accuracy, onDone)
        }

        /** sendLocation as the deliveries screen's location callback names it (ComposeScreenLambda6 kind 10). */
        @JvmStatic
        fun submitLocation(viewModel: OrderViewModel, customerRef: String, lat: Double, lng: Double, accuracy: Double?, onDone: () -> Any?, mask: Int) =
            sendLocation(viewModel, customerRef, lat, lng, accuracy, onDone, mask)

        /** showMessage with its flag left out (mask bit 2): not an error. */
        @JvmStatic
        fun `showMessage$default`(viewModel: OrderViewModel, message: String, isError: Boolean, mask: Int) {
            viewModel.showMessage(message, if (mask and 2 != 0) false else isError)
        }
    }
}

/** Reads the voice limit error bodies (OrderViewModel.parseVoiceError); unknown keys are skipped. */
private val voiceErrorJson = Json { ignoreUnknownKeys = true }
