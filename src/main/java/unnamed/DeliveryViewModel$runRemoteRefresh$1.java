/*
 * The home refresh job (requestRefresh) under the name DeliveryViewModel launches it by (see DeliveryViewModelJobs.kt).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DeliveryViewModel$runRemoteRefresh$1 extends OwnerHomeJob {
    public DeliveryViewModel$runRemoteRefresh$1(boolean report, DeliveryViewModel vm, boolean withPro, long generation, Continuation continuation) {
        super(report, vm, withPro, generation, continuation);
    }
}
