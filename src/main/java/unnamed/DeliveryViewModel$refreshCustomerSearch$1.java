/*
 * The customers page job (refreshCustomerSearch) under the name DeliveryViewModel launches it by (see DeliveryViewModelJobs.kt).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DeliveryViewModel$refreshCustomerSearch$1 extends OwnerCustomersJob {
    public DeliveryViewModel$refreshCustomerSearch$1(DeliveryViewModel vm, boolean debounce, OwnerUiState state, boolean loadMore, Continuation continuation) {
        super(vm, debounce, state, loadMore, continuation);
    }
}
