/*
 * The plan poll job (lookupAddOn) under the name DeliveryViewModel launches it by (see DeliveryViewModelJobs.kt).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DeliveryViewModel$lookupAddOn$1 extends PlanPollJob {
    public DeliveryViewModel$lookupAddOn$1(DeliveryViewModel vm, String key, String message, Continuation continuation) {
        super(vm, key, message, continuation);
    }
}
