/*
 * The owner view model's win-back and "to send" jobs, whose loaders the sources do not hold
 * (written like OwnerSectionJobs.kt's loadSection): the lapsed customers (GET owner/pro/comeback) into
 * OwnerUiState.comeback and a comeback message to one of them; the messages waiting to be sent through
 * the app (GET owner/app-sends) into OwnerUiState.sends, one sent through the shop's WhatsApp (queue)
 * or skipped. A send runs through busyWrite: busy while it runs; a failure is shown as a message.
 */
package unnamed

import kotlinx.coroutines.launch

/** The lapsed customers of the win-back page. */
fun DeliveryViewModel.loadComeback() {
    ai5.a(this).launch {
        updateState { it.copy(subLoading = true, subError = null) }
        val result = repository.requestOnce { it.getComeback() }
        updateState {
            if (result is Success) it.copy(comeback = result.data as OwnerComeback, subLoading = false)
            else it.copy(subLoading = false, subError = messageOf(result))
        }
    }
}

/** The comeback message to one lapsed customer (POST owner/pro/comeback/{ref}/send), then the list and the home's counts again. */
fun DeliveryViewModel.sendComeback(customer: OwnerComebackCustomer) =
    busyWrite({ it.sendComebackMessage(customer.customerRef) }) { loadComeback(); requestRefresh(true, false) }

/** The messages waiting to be sent through the app. */
fun DeliveryViewModel.loadSends() {
    ai5.a(this).launch {
        updateState { it.copy(subLoading = true, subError = null) }
        val result = repository.requestOnce { it.listAppSends() }
        updateState {
            if (result is Success) it.copy(sends = result.data as OwnerAppSends, subLoading = false)
            else it.copy(subLoading = false, subError = messageOf(result))
        }
    }
}

/** A waiting message sent through the shop's WhatsApp (POST owner/app-sends/{id}/queue), or skipped (outcome), then the list and the home's counts again. */
fun DeliveryViewModel.markSend(item: OwnerAppSend, outcome: String?) =
    busyWrite({ if (outcome == null) it.queueAppSend(item.id) else it.updateOwnerAppSend(item.id, OwnerAppSendMark(outcome)) }) { loadSends(); requestRefresh(true, false) }
