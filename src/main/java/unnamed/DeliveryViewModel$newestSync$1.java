/*
 * The WhatsApp status and QR job (reloadPrimary, reloadSecondary) under the name DeliveryViewModel launches it by (see DeliveryViewModelJobs.kt).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DeliveryViewModel$newestSync$1 extends WhatsappSyncJob {
    public DeliveryViewModel$newestSync$1(DeliveryViewModel vm, long generation, Continuation continuation, int kind) {
        super(vm, generation, continuation, kind);
    }
}
