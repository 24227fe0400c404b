/*
 * These DeliveryViewModel extensions each wait for one request and then compare the given revision
 * with a matching request-id field. If a caller bumps that field before launching, every older
 * call that is still running returns without touching uiState. Results reach uiState through
 * update, which swaps in a copied state.
 */
package unnamed

import kotlinx.coroutines.flow.update

/**
 * Loads the rewards of the customer [id]. The result is dropped when a newer
 * request was started meanwhile or another customer is shown.
 */
internal suspend fun DeliveryViewModel.runKeyedAction(id: String, revision: Long) {
    val result = handle.runRepositoryRequest { handle.getCustomerRewards(id) }
    if (revision != customerRewardsRequestId) return
    // A current revision is not enough on its own: the detail on screen must still belong to id,
    // or nothing is written.
    if (uiState.value.customerDetail?.customerRef == id) {
        var customerRewards: CustomerRewards? = null
        var customerRewardsHadError = false
        // Any result other than Success sets the error flag and leaves customerRewards null;
        // loading ends in both cases.
        if (result is Success) {
            customerRewards = result.data as CustomerRewards?
        } else {
            customerRewardsHadError = true
        }
        uiState.update {
            it.copy(
                customerRewards = customerRewards,
                customerRewardsError = customerRewardsHadError,
                customerRewardsLoading = false,
            )
        }
    }
}

/** Runs the assignment request for [id]; only the latest request may update the state. */
internal suspend fun DeliveryViewModel.runRevisionAction(id: String, revision: Long) {
    val result = handle.runRequest { api -> api.reachAssignment(id) }
    // A superseded call returns before update, so navLoading is left for the newest request to
    // clear.
    if (revision != navRequestId) return
    uiState.update { state ->
        if (result is Success) state.copy(navUrl = result.data as String?, navLoading = false)
        else state.copy(navLoading = false, errorMessage = result.messageFromEvent())
    }
}

/**
 * Loads the details of the customer [id], clearing the previous customer's
 * details and rewards first. Errors are reported as a message.
 */
internal suspend fun DeliveryViewModel.runCounterAction(id: String, revision: Long) {
    // The clearing happens before the revision check, so even a call that later turns out stale
    // empties the shown customer; the newest call's response fills it in again.
    uiState.update {
        it.copy(
            customerDetail = null,
            customerDetailLoading = true,
            customerRewards = null,
            customerRewardsError = false,
            customerRewardsLoading = false,
        )
    }
    val result = handle.runRequest { api -> api.getCustomer(id) }
    if (revision != customerDetailRequestId) return
    var detail: OwnerCustomerDetail? = null
    if (result is Success) {
        detail = result.data as OwnerCustomerDetail?
    }
    uiState.update { it.copy(customerDetail = detail, customerDetailLoading = false) }
    // On failure the detail stays null, and a message is emitted only when messageFromEvent
    // returns one.
    if (result !is Success) {
        val msg = result.messageFromEvent()
        if (msg != null) {
            emitMessage(msg, isError = true)
        }
    }
}
