/*
 * The orders page job (refreshSearch) under the name DeliveryViewModel launches it by (see DeliveryViewModelJobs.kt).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DeliveryViewModel$refreshSearch$3 extends OwnerOrdersJob {
    public DeliveryViewModel$refreshSearch$3(boolean reset, boolean loadMore, DeliveryViewModel vm, boolean debounce, OwnerUiState state, Continuation continuation) {
        super(reset, loadMore, vm, debounce, state, continuation);
    }
}
