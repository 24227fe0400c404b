/*
 * The confirm action of an order action's dialog (ModuleScreen kind 2 publishes it with the
 * dialog's title): when the member confirms, the order's key goes to the handler of the action's
 * kind, the way ActionTask2 kind 3 dispatches a confirmed spec: start the wash, deliver, collect
 * the pickup or release the held pieces; a stage change (Binding) goes to the stage handler with
 * the stage's code and whether it starts from the first stage.
 */
package unnamed;

import kotlin.Unit;

public final class ConfirmSelection implements Action {
    public final ConfirmDialogSpec spec;
    public final ValueCallback onStartWash;
    public final DetailItem item;
    public final ValueCallback onDeliver;
    public final ValueCallback onCollectPickup;
    public final ComposeFunction3 onStage;
    public final ValueCallback onReleaseHold;

    public ConfirmSelection(ConfirmDialogSpec spec, ValueCallback onStartWash, DetailItem item, ValueCallback onDeliver,
            ValueCallback onCollectPickup, ComposeFunction3 onStage, ValueCallback onReleaseHold) {
        this.spec = spec;
        this.onStartWash = onStartWash;
        this.item = item;
        this.onDeliver = onDeliver;
        this.onCollectPickup = onCollectPickup;
        this.onStage = onStage;
        this.onReleaseHold = onReleaseHold;
    }

    @Override
    public Object invoke() {
        if (spec.equals(StartWashAction.INSTANCE)) {
            onStartWash.invoke(item.key);
        } else if (spec instanceof Binding) {
            Binding stage = (Binding) spec;
            onStage.invoke(item.key, stage.status.code, stage.amount);
        } else if (spec instanceof DeliverConfirmation) {
            onDeliver.invoke(item.key);
        } else if (spec instanceof CollectPickupAction) {
            onCollectPickup.invoke(item.key);
        } else if (spec instanceof ReleaseHold) {
            onReleaseHold.invoke(item.key);
        }
        return Unit.INSTANCE;
    }
}
