/*
 * A polisher batch's return as ImageViewModel.guardedLaunch runs it (ActionLambda4 kind 13; invoke
 * takes the caller's continuation): the returned quantity for the batch (PATCH
 * staff/api/owner/settings/polisher/batches/{id}/return, the ledger's page size as the limit, as
 * OwnerSettingsSaves.recordReturn sends it).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PolishReturnRequest implements ValueCallback {
    private final int quantity;
    private final ImageViewModel viewModel;
    private final String batchId;

    public PolishReturnRequest(int quantity, Continuation completion, ImageViewModel viewModel, String batchId) {
        this.quantity = quantity;
        this.viewModel = viewModel;
        this.batchId = batchId;
    }

    @Override
    public Object invoke(Object continuation) {
        return viewModel.repository.getApi().updatePolisherBatch(batchId, new PolishReturn(quantity), PageLoadBlock.PAGE_SIZE, (Continuation) continuation);
    }
}
