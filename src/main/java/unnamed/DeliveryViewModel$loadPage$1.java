/*
 * The job loading more of the open customer's orders or payments (loadPage) under the name DeliveryViewModel launches it by (see DeliveryViewModelJobs.kt).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DeliveryViewModel$loadPage$1 extends CustomerPageJob {
    public DeliveryViewModel$loadPage$1(DeliveryViewModel vm, long generation, OwnerCustomerDetail detail, boolean orders, int offset, Continuation continuation) {
        super(vm, generation, detail, orders, offset, continuation);
    }
}
