/*
 * The customer jobs under the name DeliveryViewModel launches them by (see DeliveryViewModelJobs.kt):
 * a customer's rewards (openDetail) or a customer's detail (jumpToPage, kind 2).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DeliveryViewModel$runSearch$1 extends CustomerDetailJob {
    public DeliveryViewModel$runSearch$1(DeliveryViewModel vm, String id, long generation, Continuation continuation) {
        super(vm, id, generation, continuation);
    }

    public DeliveryViewModel$runSearch$1(DeliveryViewModel vm, long generation, String ref, Continuation continuation, int kind) {
        super(vm, generation, ref, continuation, kind);
    }
}
