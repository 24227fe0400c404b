/*
 * The staff New tab's actions over OrderViewModel, as the new-bill form (BillScreens.NewBillScreen,
 * ScanScreenKt.newBill) calls them: the bill it builds (staff/api/bills; ActionTask3 kind 14 takes
 * the reply: the message, the counter that clears the form, the reloads and the new order opened),
 * a rate the counter adds from the amount dialog (staff/api/rates, then the rate card is read
 * again), and the pickup or AI draft the form sets aside.
 */
package unnamed

import kotlinx.coroutines.flow.update

fun OrderViewModel.createBill(request: CreateBillRequest) {
    runGuarded({ repository.runRequest { repository.api.createKioskBill(request) } }, { ActionTask3(14, this, request).invoke(it) })
}

fun OrderViewModel.addRate(garment: String, service: String, unit: String, price: Double) {
    runGuarded({ repository.runRequest { repository.api.createRate(OwnerRateCreate(service, garment, unit, price)) } }, { startDraft() })
}

fun OrderViewModel.dropPickupBill() {
    stateFlow.update { it.copy(pickupBillContext = null) }
}

fun OrderViewModel.dropAiBillDraft() {
    stateFlow.update { it.copy(aiBillDraft = null) }
}
