/*
 * ImageViewModel.loadPage's coroutine: loads one page of the polisher ledger
 * (staff/api/owner/settings/polisher), its batches from batchOffset and its payments from
 * paymentOffset. The state shows loading only while no ledger is shown yet; a reply that comes
 * after the job was cancelled (a newer page load) is dropped.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class PageLoadBlock(
    private val viewModel: ImageViewModel,
    private val batchOffset: Int,
    private val paymentOffset: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.settingsNow.polisher == null) {
            viewModel.updateSettings { it.with(loading = true, error = null) }
        }
        val repository = viewModel.repository
        val result = repository.runRequest { repository.api.getPolisherSettings(PAGE_SIZE, batchOffset, paymentOffset) }
        scope.coroutineContext.ensureActive()
        viewModel.updateSettings {
            if (result is Success) {
                it.with(loading = false, error = null, polisher = result.data as PolisherState,
                    polishBatchOffset = batchOffset, polishPaymentOffset = paymentOffset)
            } else {
                it.with(loading = false, error = ImageViewModel.errorMessage(viewModel, result))
            }
        }
    }

    companion object {
        /** Rows of each list one page asks for (the ledger's limit). */
        const val PAGE_SIZE = 20
    }
}
