/*
 * The owner view model's background jobs (DeliveryViewModel launches each with its arguments):
 * orders and customers pages, a customer's detail, its rewards and more of its orders or payments,
 * the WhatsApp link status and QR, the home refresh, the plan prefetch and poll, and the callers'
 * own requests. Each job writes its result into the view model's OwnerUiState through a
 * compare-and-set loop, and drops it when a newer job of its kind was started meanwhile (the
 * counters the view model bumps at launch). Failures reach the screen as a MessageEvent. The view
 * model launches them under the names DeliveryViewModel$refreshSearch$3 and so on (Java subclasses).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

/** OwnerUiState with the named fields replaced, every other field kept. */
fun OwnerUiState.copy(
    home: OwnerHome? = this.home,
    pro: OwnerPro? = this.pro,
    homeLoading: Boolean = this.homeLoading,
    homeError: String? = this.homeError,
    ordersTab: String? = this.ordersTab,
    ordersQuery: String? = this.ordersQuery,
    orders: List<*> = this.orders,
    ordersTotal: Int = this.ordersTotal,
    ordersLoading: Boolean = this.ordersLoading,
    ordersError: String? = this.ordersError,
    dues: OwnerDuesResponse? = this.dues,
    duesLoading: Boolean = this.duesLoading,
    duesError: String? = this.duesError,
    rates: List<*> = this.rates,
    shop: ShopInfo? = this.shop,
    customersQuery: String? = this.customersQuery,
    customersLoading: Boolean = this.customersLoading,
    customersError: String? = this.customersError,
    customers: List<*> = this.customers,
    customersTotal: Int = this.customersTotal,
    customerDetail: OwnerCustomerDetail? = this.customerDetail,
    customerLoading: Boolean = this.customerLoading,
    customerRewards: CustomerRewards? = this.customerRewards,
    customerRewardsError: Boolean = this.customerRewardsError,
    customerRewardsLoading: Boolean = this.customerRewardsLoading,
    badNewCustomers: List<*> = this.badNewCustomers,
    today: OwnerTodaySales? = this.today,
    reportMonth: String? = this.reportMonth,
    report: ReportSummary? = this.report,
    range: OwnerRangeReport? = this.range,
    rangeError: String? = this.rangeError,
    comeback: OwnerComeback? = this.comeback,
    sends: OwnerAppSends? = this.sends,
    subLoading: Boolean = this.subLoading,
    subError: String? = this.subError,
    busy: Boolean = this.busy,
    planFull: PlanInfo? = this.planFull,
    autopay: AutopayOffer? = this.autopay,
    aiAddonQuiet: AddOnState? = this.aiAddonQuiet,
    wa: OwnerWaStatus? = this.wa,
    waCode: String? = this.waCode,
    waQr: ByteArray? = this.waQr,
    waLinking: Boolean = this.waLinking,
    onboarding: OwnerOnboarding? = this.onboarding,
): OwnerUiState = OwnerUiState(home, pro, homeLoading, homeError, ordersTab, ordersQuery, orders, ordersTotal, ordersLoading, ordersError, dues, duesLoading, duesError, rates, shop, customersQuery, customersLoading, customersError, customers, customersTotal, customerDetail, customerLoading, customerRewards, customerRewardsError, customerRewardsLoading, badNewCustomers, today, reportMonth, report, range, rangeError, comeback, sends, subLoading, subError, busy, planFull, autopay, aiAddonQuiet, wa, waCode, waQr, waLinking, onboarding)

/** Applies change to the current state until no other writer came in between. */
internal fun DeliveryViewModel.updateState(change: (OwnerUiState) -> OwnerUiState) {
    while (true) {
        val current = _state.value
        if (_state.compareAndSet(current, change(current as OwnerUiState))) return
    }
}

internal val DeliveryViewModel.ui: OwnerUiState get() = _state.value as OwnerUiState

/** The text of a failed result as the view model words it (null for Success). */
internal fun DeliveryViewModel.messageOf(result: Result2): String? =
    DeliveryViewModel.`messageFromEvent$DeliveryViewModel`(this, result)

/** A launched job: invoke(scope, continuation) runs [run] in the launching coroutine. */
abstract class OwnerJob : Function2<Any?, Any?, Any?> {
    abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** One page of the owner's orders for the current tab and query (the first commit's StateRefreshAction). */
open class OwnerOrdersJob(
    private val reset: Boolean,
    private val loadMore: Boolean,
    private val vm: DeliveryViewModel,
    private val debounce: Boolean,
    private val state: OwnerUiState,
    continuation: Continuation<*>?,
) : OwnerJob() {
    override suspend fun run(scope: CoroutineScope) {
        StateRefreshAction(reset, loadMore, vm, debounce, state).run(scope)
    }
}

/** One page of the owner's customers for the typed query, debounced like the orders search (the first commit's StateRefreshLambda kind 0). */
open class OwnerCustomersJob(
    private val vm: DeliveryViewModel,
    private val debounce: Boolean,
    private val state: OwnerUiState,
    private val loadMore: Boolean,
    continuation: Continuation<*>?,
) : OwnerJob() {
    override suspend fun run(scope: CoroutineScope) {
        StateRefreshLambda(0, vm, state, debounce, loadMore, null, null).invoke(scope)
    }
}

/** More of the open customer's orders (next) or payments (otherwise), from offset. */
open class CustomerPageJob(
    private val vm: DeliveryViewModel,
    private val generation: Long,
    private val detail: OwnerCustomerDetail,
    private val orders: Boolean,
    private val offset: Int,
    continuation: Continuation<*>?,
) : OwnerJob() {
    override suspend fun run(scope: CoroutineScope) {
        val result = vm.repository.requestOnce {
            it.getOwnerCustomer(detail.customerRef, if (orders) offset else 0, if (orders) 0 else offset)
        }
        if (generation != vm.pageCounter) return
        if (result is Success) {
            val page = result.data as OwnerCustomerDetail
            val merged = OwnerCustomerDetail(
                detail.address, detail.customerRef, detail.name, detail.phone, detail.canLocate, detail.navUrl,
                detail.since, detail.optedOut, detail.bills, detail.spent, detail.paid, detail.due,
                if (orders) detail.orders + page.orders else detail.orders,
                if (orders) detail.payments else detail.payments + page.payments,
                if (orders) page.ordersNextOffset else detail.ordersNextOffset,
                if (orders) detail.paymentsNextOffset else page.paymentsNextOffset,
                detail.walletBalance,
            )
            vm.updateState { it.copy(customerDetail = merged, customerLoading = false) }
        } else {
            vm.updateState { it.copy(customerLoading = false) }
            vm.messageOf(result)?.let { vm.emitMessage(it, true) }
        }
    }
}

/**
 * Kind 0: the rewards of customer id (openDetail), kept only while that customer is the one shown.
 * Kind 2: the detail of customer ref (jumpToPage), clearing the previous customer first. The first
 * commit's ActionCoroutine2.kt does both (runKeyedAction, runCounterAction).
 */
open class CustomerDetailJob private constructor(
    private val vm: DeliveryViewModel,
    private val customer: String,
    private val generation: Long,
    private val kind: Int,
) : OwnerJob() {
    constructor(vm: DeliveryViewModel, id: String, generation: Long, continuation: Continuation<*>?) :
        this(vm, id, generation, 0)

    constructor(vm: DeliveryViewModel, generation: Long, ref: String, continuation: Continuation<*>?, kind: Int) :
        this(vm, ref, generation, kind)

    override suspend fun run(scope: CoroutineScope) {
        if (kind == 0) vm.runKeyedAction(customer, generation) else vm.runCounterAction(customer, generation)
    }
}

/**
 * Kind 0 (reloadPrimary): the WhatsApp link status. Kind 1 (reloadSecondary): the link QR image,
 * shown only while WhatsApp is not connected.
 */
open class WhatsappSyncJob(
    private val vm: DeliveryViewModel,
    private val generation: Long,
    continuation: Continuation<*>?,
    private val kind: Int,
) : OwnerJob() {
    override suspend fun run(scope: CoroutineScope) {
        if (kind == 0) {
            val result = vm.repository.requestOnce { it.getOwnerWhatsapp() }
            if (generation != vm.reloadCounter) return
            if (result is Success) {
                vm.updateState { it.copy(wa = result.data as OwnerWaStatus) }
            } else {
                vm.messageOf(result)?.let { vm.emitMessage(it, true) }
            }
            return
        }
        val qr = vm.repository.getServerTime() as ByteArray? ?: return
        if (generation != vm.refreshCounter) return
        vm.updateState { if (it.wa?.connected != true) it.copy(waQr = qr) else it }
    }
}

/**
 * The owner home (and, with withPro, the Pro summary). Several refreshes may run at once; only the
 * newest writes. With report set a failure is also shown as a message.
 */
open class OwnerHomeJob(
    private val report: Boolean,
    private val vm: DeliveryViewModel,
    private val withPro: Boolean,
    private val generation: Long,
    continuation: Continuation<*>?,
) : OwnerJob() {
    override suspend fun run(scope: CoroutineScope) {
        vm.updateState { it.copy(homeLoading = true, homeError = null) }
        val result = vm.repository.requestOnce { it.getOwnerHome() }
        val pro = if (withPro) vm.repository.requestOnce { it.getOwnerPro() } else null
        if (generation != vm.remoteRefreshCounter) return
        val message = vm.messageOf(result)
        vm.updateState { current ->
            var next = if (result is Success) {
                current.copy(home = result.data as OwnerHome, homeLoading = false, homeError = null)
            } else {
                current.copy(homeLoading = false, homeError = message)
            }
            if (pro is Success) next = next.copy(pro = pro.data as OwnerPro)
            next
        }
        if (report && message != null) vm.emitMessage(message, true)
    }
}

/**
 * After a plan change: the first commit's StatusPollLoop (the plan polled every 5 s, at most 36
 * times; once it no longer matches key, its summaryKey when the change was asked, message shows and
 * the session ends).
 */
open class PlanPollJob(
    private val vm: DeliveryViewModel,
    private val key: String,
    private val message: String,
    continuation: Continuation<*>?,
) : OwnerJob() {
    override suspend fun run(scope: CoroutineScope) = StatusPollLoop(vm, key, message).run()
}

/**
 * Kind 1 (an owner's start, CallbackTask kind 19): the owner's remote refresh with the pro data,
 * failures not reported (requestRefresh).
 */
class RemoteDataCoroutine(
    private val vm: DeliveryViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : OwnerJob() {
    override suspend fun run(scope: CoroutineScope) {
        vm.requestRefresh(true, false)
    }
}

/**
 * Kind 5 (ModuleScreen kind 3's load effect, the shop setting rows): the shop's profile
 * (staff/api/owner/shop) into the state; a failure is shown as a message.
 */
class DeliveryLambda(
    private val vm: DeliveryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : ComposableFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun load() {
        val result = vm.repository.requestOnce { it.getShop() }
        if (result is Success) {
            vm.updateState { it.copy(shop = result.data as ShopInfo) }
        } else {
            vm.messageOf(result)?.let { vm.emitMessage(it, true) }
        }
    }
}

/** Kind 5 (prefetch): the plan and the AutoPay offer of the subscription section. */
class DeliveryTask(
    private val vm: DeliveryViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : OwnerJob() {
    override suspend fun run(scope: CoroutineScope) {
        vm.updateState { it.copy(subLoading = true, subError = null) }
        val plan = vm.repository.requestOnce { it.getPlan() }
        val autopay = vm.repository.requestOnce { it.getAutopay() }
        vm.updateState {
            it.copy(
                planFull = (plan as? Success)?.data as PlanInfo? ?: it.planFull,
                autopay = (autopay as? Success)?.data as AutopayOffer? ?: it.autopay,
                subLoading = false,
                subError = vm.messageOf(plan),
            )
        }
    }
}

/**
 * A caller's own request. Kind 22 (launchUnlessBusy) marks the state busy while it runs, hands a
 * success's data to then and shows a failure as a message. Kind 19 (performAction) hands the
 * result and its message text to then.
 */
class ScopedActionTask(
    private val vm: DeliveryViewModel,
    private val request: Any?,
    private val then: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : OwnerJob() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        val call = request as suspend () -> Any?
        if (kind == 22) {
            vm.updateState { it.copy(busy = true) }
            val result = call() as Result2
            vm.updateState { it.copy(busy = false) }
            if (result is Success) {
                (then as (Any?) -> Any?)(result.data)
            } else {
                vm.messageOf(result)?.let { vm.emitMessage(it, true) }
            }
            return
        }
        val result = call() as Result2
        (then as (Any?, Any?) -> Any?)(result, vm.messageOf(result))
    }
}
