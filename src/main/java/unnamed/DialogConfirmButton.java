/*
 * The confirm button of the ironer's order detail's confirmation (OrderDetailContent): the spec's
 * confirm label; a click closes the dialog and sends the action with the typed note:
 * - a stage move (Binding, or StartWashAction = IN_WASH): the status sender onStatus(order id,
 *   status key, status value, note), as the other order status confirms send it (SwitchTask 8/9);
 * - ReleaseHold: onRelease(order id), the held pieces go back into the flow;
 * - DeliverConfirmation: onDeliver(order, pieces still to give, note);
 * - CollectPickupAction: onCollect(order).
 */
package unnamed;

import kotlin.Unit;

public final class DialogConfirmButton implements ComposableFunction {
    public final OrderSearchColors colors;
    public final bg2 noteState;
    public final ConfirmDialogSpec spec;
    public final ValueCallback onCollect;
    public final DetailItem detail;
    public final QuadFunction onStatus;
    public final ComposeFunction3 onDeliver;
    public final ValueCallback onRelease;
    public final bg2 dialogState;

    public DialogConfirmButton(OrderSearchColors colors, bg2 noteState, ConfirmDialogSpec spec, ValueCallback onCollect, DetailItem detail,
            QuadFunction onStatus, ComposeFunction3 onDeliver, ValueCallback onRelease, bg2 dialogState) {
        this.colors = colors;
        this.noteState = noteState;
        this.spec = spec;
        this.onCollect = onCollect;
        this.detail = detail;
        this.onStatus = onStatus;
        this.onDeliver = onDeliver;
        this.onRelease = onRelease;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DetailComponents.textButton(this.spec.getConfirmLabel(), "detail_dialog_confirm", true, this::confirm, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object confirm() {
        this.dialogState.setValue(null);
        String note = ((String) this.noteState.getValue()).trim();
        ConfirmDialogSpec action = this.spec;
        if (action instanceof Binding) {
            BillStatus status = ((Binding) action).status;
            this.onStatus.invoke(this.detail.id, status.key, status.value, note);
        } else if (action.equals(StartWashAction.INSTANCE)) {
            this.onStatus.invoke(this.detail.id, BillStatus.IN_WASH.key, BillStatus.IN_WASH.value, note);
        } else if (action instanceof ReleaseHold) {
            this.onRelease.invoke(this.detail.id);
        } else if (action instanceof DeliverConfirmation) {
            this.onDeliver.invoke(this.detail, ((DeliverConfirmation) action).restCount, note);
        } else if (action.equals(CollectPickupAction.INSTANCE)) {
            this.onCollect.invoke(this.detail);
        }
        return Unit.INSTANCE;
    }
}
