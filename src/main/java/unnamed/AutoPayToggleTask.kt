/*
 * Five suspending actions of a DeliveryViewModel, selected by kind, each sending one request
 * through model.handle and applying the resulting Result to the model. Kinds 0 and 1 mark the UI
 * state through a compare-and-set loop on stateFlow, send a FetchRequest, and clear the mark. On
 * success they update the details or the autopay state, show message as a confirmation, and cancel
 * the prefetch job. Kinds 2–4 send a ShopRequest keyed by message, and kinds 3 and 4 then drop the
 * entry with that id from the queued or customer message lists. Failures are reported through
 * messageFromEvent and emitMessage with the error flag set.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.AutopayCancelResult as DetailsResponse
import unnamed.Result2 as Result

class AutoPayToggleTask(val viewModel: DeliveryViewModel, val message: String, d: Continuation?, val kind: Int) : SuspendLambdaBase(2, d), ComposableFunction {
    /**
     * 0 before the request is sent, and 1 once it has been sent, so the next resumption carries
     * its Result. Anything else is rejected.
     */
    var label = 0

    /**
     * p1 is handed to create, which ignores it. The fresh instance starts at label 0 with the
     * caller's continuation p2.
     */
    override fun invoke(p1: Any?, p2: Any?) = when (kind) {
        0 -> (create(p2 as Continuation, p1) as AutoPayToggleTask).invokeSuspend(UnitValue)
        1 -> (create(p2 as Continuation, p1) as AutoPayToggleTask).invokeSuspend(UnitValue)
        2 -> (create(p2 as Continuation, p1) as AutoPayToggleTask).invokeSuspend(UnitValue)
        3 -> (create(p2 as Continuation, p1) as AutoPayToggleTask).invokeSuspend(UnitValue)
        else -> (create(p2 as Continuation, p1) as AutoPayToggleTask).invokeSuspend(UnitValue)
    }

    /**
     * Copies viewModel and message into a new task. Kinds 4 and above all map to 4, which
     * invokeSuspend's else branch handles.
     */
    override fun create(d: Continuation, p2: Any?) = when (kind) {
        0 -> AutoPayToggleTask(viewModel, message, d, 0)
        1 -> AutoPayToggleTask(viewModel, message, d, 1)
        2 -> AutoPayToggleTask(viewModel, message, d, 2)
        3 -> AutoPayToggleTask(viewModel, message, d, 3)
        else -> AutoPayToggleTask(viewModel, message, d, 4)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // Fallback text used by kinds 0 and 1 when messageFromEvent yields null.
        fun suspendMessage() = "Could not turn AutoPay off. Try again."
        val model = viewModel
        val s = message
        when (kind) {
            0 -> {
                val stateFlow = model.stateFlow
                // On resume, result is the Result from execute. On first entry the request is sent
                // first, and its value is used directly if execute did not suspend.
                val status = if (label != 0) {
                    if (label != 1) {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.rethrowIfFailure(result)
                    result
                } else {
                    ResultUtils.rethrowIfFailure(result)
                    // The loop reads the latest state and retries until compareAndSet succeeds, so
                    // a concurrent update to stateFlow is not overwritten by a copy of a stale
                    // value. This copy differs from the one made after the request only by a
                    // single true argument, which the later copy sets back to false.
                    while (true) {
                        val current = stateFlow.value
                        val state = current as OwnerUiState
                        if (stateFlow.compareAndSet(current, OwnerUiState.copyDefault(state, null, null, false, null, null, null, null, 0, false, null, null,
                                false, null, null, null, null, false, null, null, 0, null, false, null, false, false,
                                null, null, null, null, null, null, null, null, false, null, true, null, null, null,
                                null, null, null, false, null, -1, 4087))) {
                            break
                        }
                    }
                    val handle = model.handle
                    val aePreferenceUpdate2 = FetchRequest(2, 23, null)
                    // label is advanced before execute so that, if execute suspends, the
                    // resumption takes the label 1 branch. That branch skips both the state change
                    // and the send.
                    label = 1
                    val send3 = handle.execute(aePreferenceUpdate2, this)
                    if (send3 == suspended) {
                        return suspended
                    }
                    send3
                }
                val result2 = status as Result
                // Runs for both outcomes, so the mark set before the request is cleared whether
                // the request succeeded or failed.
                while (true) {
                    val current = stateFlow.value
                    if (stateFlow.compareAndSet(current, OwnerUiState.copyDefault(current as OwnerUiState, null, null, false, null, null, null, null, 0, false, null, null, false,
                            null, null, null, null, false, null, null, 0, null, false, null, false, false, null, null,
                            null, null, null, null, null, null, false, null, false, null, null, null, null, null, null,
                            false, null, -1, 4087))) {
                        break
                    }
                }
                // On success, the details from DetailsResponse are applied and message is shown as
                // a non-error. Any running prefetch job is then cancelled before ensurePrefetch is
                // called.
                if (result2 is Success) {
                    DeliveryViewModel.setAddOnSelection(model, (result2.value as DetailsResponse).details)
                    model.emitMessage(s, false)
                    model.prefetchJob?.cancel(null)
                    model.ensurePrefetch()
                } else {
                    // A null from messageFromEvent falls back to suspendMessage, so a failure here
                    // is always reported with the error flag.
                    val messageFromEvent = DeliveryViewModel.messageFromEvent(model, result2)
                    model.emitMessage(messageFromEvent ?: suspendMessage(), true)
                }
                return unit
            }
            1 -> {
                val stateFlow2 = model.stateFlow
                val status2 = if (label != 0) {
                    if (label != 1) {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.rethrowIfFailure(result)
                    result
                } else {
                    ResultUtils.rethrowIfFailure(result)
                    while (true) {
                        val current = stateFlow2.value
                        val state = current as OwnerUiState
                        if (stateFlow2.compareAndSet(current, OwnerUiState.copyDefault(state, null, null, false, null, null, null, null, 0, false, null, null,
                                false, null, null, null, null, false, null, null, 0, null, false, null, false, false,
                                null, null, null, null, null, null, null, null, false, null, true, null, null, null,
                                null, null, null, false, null, -1, 4087))) {
                            break
                        }
                    }
                    val handle2 = model.handle
                    val aePreferenceUpdate = FetchRequest(2, 24, null)
                    label = 1
                    val send = handle2.execute(aePreferenceUpdate, this)
                    if (send == suspended) {
                        return suspended
                    }
                    send
                }
                val result3 = status2 as Result
                while (true) {
                    val current2 = stateFlow2.value
                    val state2 = current2 as OwnerUiState
                    if (stateFlow2.compareAndSet(current2, OwnerUiState.copyDefault(state2, null, null, false, null, null, null, null, 0, false, null, null, false,
                            null, null, null, null, false, null, null, 0, null, false, null, false, false, null, null,
                            null, null, null, null, null, null, false, null, false, null, null, null, null, null, null,
                            false, null, -1, 4087))) {
                        break
                    }
                }
                // Unlike kind 0, the success path only replaces the autopay field, applying
                // AutopayState.updated to the current autopay with the new details. A missing
                // autopay stays null.
                if (result3 is Success) {
                    val obj4 = result3.value
                    while (true) {
                        val current3 = stateFlow2.value
                        val state3 = current3 as OwnerUiState
                        val autopayState = state3.autopay
                        // Rebuilt from state3 on each retry, so the merged autopay value always
                        // comes from the state that compareAndSet replaces.
                        if (stateFlow2.compareAndSet(current3, OwnerUiState.copyDefault(state3, null, null, false, null, null, null, null, 0, false, null, null, false, null,
                                null, null, null, false, null, null, 0, null, false, null, false, false, null, null,
                                null, null, null, null, null, null, false, null, false, null,
                                if (autopayState != null) autopayState.withStatus((obj4 as DetailsResponse).details) else null, null, null, null, null, false,
                                null, -1, 4063))) {
                            break
                        }
                    }
                    model.emitMessage(s, false)
                    model.prefetchJob?.cancel(null)
                    model.ensurePrefetch()
                } else {
                    val messageFromEvent2 = DeliveryViewModel.messageFromEvent(model, result3)
                    model.emitMessage(messageFromEvent2 ?: suspendMessage(), true)
                }
                return unit
            }
            2 -> {
                val status3 = if (label != 0) {
                    if (label != 1) {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.rethrowIfFailure(result)
                    result
                } else {
                    ResultUtils.rethrowIfFailure(result)
                    val handle3 = model.handle
                    // Here message is passed into the request rather than shown, and nothing in
                    // the state changes on success.
                    val approveRideRequest = ShopRequest(11, s, null)
                    label = 1
                    val send2 = handle3.execute(approveRideRequest, this)
                    if (send2 == suspended) {
                        return suspended
                    }
                    send2
                }
                val result4 = status3 as Result
                // Only failures are reported, and only when messageFromEvent produces text. There
                // is no fallback message here.
                if (result4 !is Success) {
                    val messageFromEvent3 = DeliveryViewModel.messageFromEvent(model, result4)
                    if (messageFromEvent3 != null) {
                        model.emitMessage(messageFromEvent3, true)
                    }
                }
                return unit
            }
            3 -> {
                val status4 = if (label != 0) {
                    if (label != 1) {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.rethrowIfFailure(result)
                    result
                } else {
                    ResultUtils.rethrowIfFailure(result)
                    val handle4 = model.handle
                    val messageRequest = ShopRequest(13, s, null)
                    label = 1
                    val send3 = handle4.execute(messageRequest, this)
                    if (send3 == suspended) {
                        return suspended
                    }
                    send3
                }
                val result5 = status4 as Result
                if (result5 is Success) {
                    val stateFlow3 = model.stateFlow
                    while (true) {
                        val current4 = stateFlow3.value
                        val state4 = current4 as OwnerUiState
                        // Removes every queued item whose id equals message. For example, with ids
                        // a, b, a and message a, only b remains. A null list stays null.
                        val queued = state4.sends
                        val remaining = if (queued != null) {
                            OwnerAppSends(ArrayList(queued.items.filter { (it as OwnerAppSend).id != s }))
                        } else {
                            null
                        }
                        if (stateFlow3.compareAndSet(current4, OwnerUiState.copyDefault(state4, null, null, false, null, null, null, null, 0, false, null, null, false, null,
                                null, null, null, false, null, null, 0, null, false, null, false, false, null, null,
                                null, null, null, null, null, remaining, false, null, false, null, null, null, null, null, null,
                                false, null, -1, 4094))) {
                            break
                        }
                    }
                    // The confirmation text is fixed here, because message served as an id, not as
                    // text to show.
                    model.emitMessage("Message queued through shop WhatsApp", false)
                } else {
                    val messageFromEvent4 = DeliveryViewModel.messageFromEvent(model, result5)
                    if (messageFromEvent4 != null) {
                        model.emitMessage(messageFromEvent4, true)
                    }
                }
                return unit
            }
            else -> {
                val status5 = if (label != 0) {
                    if (label != 1) {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.rethrowIfFailure(result)
                    result
                } else {
                    ResultUtils.rethrowIfFailure(result)
                    val handle5 = model.handle
                    val customerRequest = ShopRequest(14, s, null)
                    label = 1
                    val send4 = handle5.execute(customerRequest, this)
                    if (send4 == suspended) {
                        return suspended
                    }
                    send4
                }
                val result6 = status5 as Result
                if (result6 is Success) {
                    val stateFlow4 = model.stateFlow
                    while (true) {
                        val current5 = stateFlow4.value
                        val state5 = current5 as OwnerUiState
                        // Drops messages whose id equals message but keeps the original count,
                        // which is not recalculated from the filtered list.
                        val customer = state5.comeback
                        val remaining = if (customer != null) {
                            val list = customer.customers.filter { (it as OwnerComebackCustomer).customerRef != s }
                            OwnerComeback(customer.days, list)
                        } else {
                            null
                        }
                        if (stateFlow4.compareAndSet(current5, OwnerUiState.copyDefault(state5, null, null, false, null, null, null, null, 0, false, null, null, false, null,
                                null, null, null, false, null, null, 0, null, false, null, false, false, null, null,
                                null, null, null, null, remaining, null, false, null, false, null, null, null, null, null, null,
                                false, null, Int.MAX_VALUE, 4095))) {
                            break
                        }
                    }
                    model.emitMessage("Customer message queued through shop WhatsApp", false)
                } else {
                    // Same failure rule as kinds 2 and 3: nothing is shown when messageFromEvent
                    // returns null.
                    val messageFromEvent5 = DeliveryViewModel.messageFromEvent(model, result6)
                    if (messageFromEvent5 != null) {
                        model.emitMessage(messageFromEvent5, true)
                    }
                }
                return unit
            }
        }
    }
}

/*
 * The owner view model's AutoPay and WhatsApp-send actions under the names the kinds use: the
 * repository (handle), one owner call run through it for this continuation (execute, with the
 * repository's result mapping), the owner calls by their case (FetchRequest: 23 ends the AI
 * add-on's AutoPay, 24 the plan's, 25 lists the marketing campaigns, 26 reads marketing access,
 * 27 the admin home, 28 the WhatsApp stats; ShopRequest with an id: 11 snoozes a growth action, 13 queues
 * an app send, 14 sends a comeback message), a cancel's new AutoPay status (details) and the
 * prefetch of the subscription section (ensurePrefetch).
 */
internal val DeliveryViewModel.handle: AuthRepository
    get() = repository

private fun DeliveryViewModel.ensurePrefetch() = prefetch()

private fun AuthRepository.execute(request: suspend (ApiService) -> retrofit2.Response<Any>, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    (suspend { requestOnce(request) }).startCoroutineUninterceptedOrReturn(continuation)

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
internal fun FetchRequest(page: Int, feature: Int, completion: kotlin.coroutines.Continuation<*>? = null): suspend (ApiService) -> retrofit2.Response<Any> =
    { api ->
        when (feature) {
            23 -> api.cancelAiAddonAutopay()
            24 -> api.cancelRemonetisationAutopay()
            25 -> api.listCampaigns()
            26 -> api.getMarketingAccess()
            27 -> api.getAdminHome()
            28 -> api.getWaStats()
            else -> throw IllegalArgumentException("FetchRequest has no request of case $feature")
        } as retrofit2.Response<Any>
    }

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
private fun ShopRequest(case: Int, id: String, completion: kotlin.coroutines.Continuation<*>?): suspend (ApiService) -> retrofit2.Response<Any> =
    { api ->
        when (case) {
            11 -> api.snoozeGrowthAction(id)
            13 -> api.queueAppSend(id)
            else -> api.sendComebackMessage(id)
        } as retrofit2.Response<Any>
    }

private val DetailsResponse.details: AutopayStatus
    get() = status

/** The AutoPay offer with the status a cancel answered. */
private fun AutopayOffer.withStatus(status: AutopayStatus): AutopayOffer =
    AutopayOffer(available, legacyAutopay, plan, planName, firstChargeOn, options, status)
