/*
 * A sheet's remembered draft, by kind: 14 the polisher batch return sheet's count (ModuleRegistryKt.PolisherScreen):
 * it starts at the batch's pending sarees, the usual return; 13 the message format editor's text
 * (ModuleRegistryKt.MessagesScreenContent): it starts at the format's current text.
 */
package unnamed;

public final class hk implements Action {
    public final int kind;
    public final Object source;

    public hk(int kind, ServiceOption batch) {
        this.kind = kind;
        this.source = batch;
    }

    public hk(int kind, MessageFormat format) {
        this.kind = kind;
        this.source = format;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 13) {
            return SnapshotStates.mutableStateOf(((MessageFormat) this.source).current);
        }
        return SnapshotStates.mutableStateOf(String.valueOf(((ServiceOption) this.source).quantityPending));
    }
}
