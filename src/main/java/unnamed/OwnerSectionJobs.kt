/*
 * The owner view model's loads for the shell's sections whose loader the sources do not hold (the
 * owner shell, AppScreensKt2.ownerScreen, starts them when a destination or route opens): the
 * dues list (staff/api/owner/dues) into OwnerUiState.dues with its loading and error flags; and the
 * bill history's adjust (ChatViewModel.adjustBill).
 */
package unnamed

import java.util.UUID
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/** Loads the section's data into the owner state: "dues", or "rates" (the rate card, GET owner/rates). */
fun DeliveryViewModel.loadSection(section: String) {
    ai5.a(this).launch {
        when (section) {
            "dues" -> {
                updateState { it.copy(duesLoading = true, duesError = null) }
                val result = repository.requestOnce { it.getOwnerDues() }
                updateState {
                    if (result is Success) it.copy(dues = result.data as OwnerDuesResponse, duesLoading = false)
                    else it.copy(duesLoading = false, duesError = messageOf(result))
                }
            }
            "rates" -> {
                val result = repository.requestOnce { it.listRates() }
                if (result is Success) updateState { it.copy(rates = result.data as List<*>) }
                else messageOf(result)?.let { emitMessage(it, true) }
            }
        }
    }
}

/**
 * A bill's adjust saved (FormActionLambda case 2, its UpdateResultAction): a new refresh key closes the adjust sheet (as
 * the expenses page's writes), and the list reloads.
 */
fun ChatViewModel.billAdjusted() {
    editChat { it.with(refreshKey = it.refreshKey + 1) }
    ChatViewModel.refreshList(this, true, 1)
}

/** An owner page's write on the chat view model: saving while it runs; then onSaved, or the failure shown as an error. */
internal fun ChatViewModel.savingWrite(request: suspend (ApiService) -> retrofit2.Response<*>, onSaved: () -> Unit) {
    ai5.a(this).launch {
        editChat { it.with(saving = true) }
        val result = repository.requestOnce { request(it) }
        editChat { it.with(saving = false) }
        if (result is Success) onSaved() else showError(ChatViewModel.errorMessage(this@savingWrite, result), false)
    }
}

/** Closes the customer detail card (the customers page's back from a customer). */
fun DeliveryViewModel.closeCustomer() = updateState { it.copy(customerDetail = null, customerLoading = false) }

/**
 * A rate card row's change: the new price, or the rate turned on or off (PUT owner/rates/{id}),
 * busy while it runs; then the rate card reloads, or the failure is shown as a message.
 */
fun DeliveryViewModel.saveRate(rate: OwnerRate, price: Double?, active: Boolean?) =
    busyWrite({ it.saveRate(rate.id, OwnerRateEdit(price, active)) }) { loadSection("rates") }

/** An owner page's write on the owner view model: busy while it runs; then onSaved with its result, or the failure shown as a message. */
internal fun DeliveryViewModel.busyWrite(request: suspend (ApiService) -> retrofit2.Response<*>, onSaved: (Success) -> Unit) {
    ai5.a(this).launch {
        updateState { it.copy(busy = true) }
        val result = repository.requestOnce { request(it) }
        updateState { it.copy(busy = false) }
        if (result is Success) onSaved(result) else messageOf(result)?.let { emitMessage(it, true) }
    }
}

/** The report page's month: the month picked and its summary (GET owner/reports?month=), or the failure as a message. */
fun DeliveryViewModel.loadReport(month: String) {
    ai5.a(this).launch {
        updateState { it.copy(reportMonth = month) }
        val result = repository.requestOnce { it.getReports(month) }
        if (result is Success) updateState { it.copy(report = result.data as ReportSummary) }
        else messageOf(result)?.let { emitMessage(it, true) }
    }
}

/** The report page's open: the owner view model's last month summary, range report or refusal goes (the card's dates restart at today), then the month loads. */
fun DeliveryViewModel.openReports(month: String) {
    updateState { it.copy(report = null, range = null, rangeError = null) }
    loadReport(month)
}

/** Today's sales: the day's summary (GET owner/today) into the state's today, or the failure as a message. */
fun DeliveryViewModel.loadToday() {
    ai5.a(this).launch {
        val result = repository.requestOnce { it.getOwnerToday() }
        if (result is Success) updateState { it.copy(today = result.data as OwnerTodaySales) }
        else messageOf(result)?.let { emitMessage(it, true) }
    }
}

/** The report page's date range: the range report (GET owner/reports/range) or its error text. */
fun DeliveryViewModel.loadRange(from: String, to: String) {
    ai5.a(this).launch {
        val result = repository.requestOnce { it.getRangeReport(from, to) }
        updateState {
            if (result is Success) it.copy(range = result.data as OwnerRangeReport, rangeError = null)
            else it.copy(rangeError = messageOf(result))
        }
    }
}

/**
 * The dues list's Remind: one payment reminder of all the customer's dues (POST
 * owner/customers/{ref}/reminder, NotifyActionContinuation kind 4), under a request id kept per
 * customer (requestKeys "dues:" + ref) so a second tap is not sent twice; the queued reminder's note
 * ("Reminder queued for NAME.", as an order's reminder has it) or the failure shows as a message.
 */
fun OrderViewModel.remindDues(customer: Any?) {
    val ref = (customer as OwnerDueCustomer).customerRef
    val requestId = requestKeys.getOrPut("dues:$ref") { UUID.randomUUID().toString().replace("-", "") }
    val send = NotifyActionContinuation(this, ref, requestId, null, 4)
    launchWithErrorHandler({
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { send.invoke(it) }
        if (result is Success) showMessage("Reminder queued for ${(result.data as RemindResponse).name}.", false)
        else if (result is Result2) showMessage(errorText(result), true)
    }, AiDraftErrorHandler(this, ref, 1))
}

/**
 * The bill history's wallet payment effect (keyed on the wallet view model): each WalletPaymentEvent
 * (a bill paid from the customer's wallet, WalletPayHandler) hands the paid bill's number to onPaid.
 */
class WalletPaidEffect(private val wallet: SearchViewModel2, private val onPaid: ValueCallback) : ComposableFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { wallet.events.collect { if (it is WalletPaymentEvent) onPaid.invoke(it.result.orderNumber) } })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}

/** The wallet card's referral share: each Share event (MappingFunction 20) puts its referral in shown (WalletScreens.bottomSheet). */
class ReferralShareEffect(private val wallet: SearchViewModel2, private val shown: MutableState) : ComposableFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { wallet.events.collect { if (it is Share) shown.setValue(it.share) } })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}

/** The customer detail's wallet card: each success message of the wallet (a top-up or a correction saved) runs onSaved. */
class WalletSavedEffect(private val wallet: SearchViewModel2, private val onSaved: Action) : ComposableFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { wallet.events.collect { if (it is ToastMessage && !it.isError) onSaved.invoke() } })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}

/**
 * The customers page: the owner view model's Idle event (a bulk change of the list is done, SwitchTask
 * kind 16) loads the first page again; toggle adds or drops a row's ref in the selection while choosing.
 */
class CustomersIdleEffect(private val vm: DeliveryViewModel) : ComposableFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { vm.eventFlow.collect { if (it is Idle) DeliveryViewModel.refreshCustomerSearch(vm, 3) } })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    companion object {
        @JvmStatic
        fun toggle(chosen: List<*>?, ref: String): List<*> = when {
            chosen == null -> listOf(ref)
            ref in chosen -> chosen - ref
            else -> chosen + ref
        }
    }
}

/**
 * The customer card's profile edit: the name and address saved (PUT owner/customers/{ref}), busy while it
 * runs; the card then shows the server's detail, the list loads again and onSaved runs; a failure shows as a message.
 */
fun DeliveryViewModel.saveCustomerProfile(detail: OwnerCustomerDetail, name: String, address: String, onSaved: Action) =
    busyWrite({ it.updateOwnerCustomer(detail.customerRef, OwnerCustomerProfileEdit(name, address)) }) { saved ->
        updateState { it.copy(customerDetail = saved.data as OwnerCustomerDetail) }
        DeliveryViewModel.refreshCustomerSearch(this, 3)
        onSaved.invoke()
    }

/** The open customer's detail read again in place (GET owner/customers/{ref}), busy while it runs; a failure shows as a message. */
fun DeliveryViewModel.reloadCustomer(ref: String) =
    busyWrite({ it.getCustomer(ref) }) { read -> updateState { it.copy(customerDetail = read.data as OwnerCustomerDetail) } }

/** The add dialog's rows the last bulk add could not add (empty once the dialog closes). */
fun DeliveryViewModel.keepBadNewCustomers(rows: List<*>) = updateState { it.copy(badNewCustomers = rows) }

/** The customer detail's "Send reminder": the payment reminder to the customer (POST owner/customers/{ref}/reminder), then its note and the home's counts again. */
fun DeliveryViewModel.remindCustomer(ref: String) =
    busyWrite({ it.sendOwnerCustomerReminder(ref, ReminderQueueRequest(UUID.randomUUID().toString(), null)) }) {
        emitMessage("Reminder sent to ${(it.data as RemindResponse).name}.", false)
        requestRefresh(true, false)
    }
