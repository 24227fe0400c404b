/*
 * The polisher batch return sheet's remembered count (kind 14, ModuleRegistryKt.PolisherScreen):
 * it starts at the batch's pending sarees, the usual return.
 */
package unnamed;

public final class hk implements Action {
    public final int kind;
    public final ServiceOption batch;

    public hk(int kind, ServiceOption batch) {
        this.kind = kind;
        this.batch = batch;
    }

    @Override
    public final Object invoke() {
        return SnapshotStates.mutableStateOf(String.valueOf(this.batch.quantityPending));
    }
}
