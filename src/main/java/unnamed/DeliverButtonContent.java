/*
 * The confirm button of the order detail's delivery dialog (OrderDetailContent2): "Deliver N
 * items"; closes the dialog and hands the order to the screen's deliver callback with no picked
 * counts (everything goes).
 */
package unnamed;

import kotlin.Unit;

public final class DeliverButtonContent implements ComposableFunction {
    public final int totalCount;
    public final ComposableFunction onDeliver;
    public final DetailItem order;
    public final StateHolder dialogVisible;
    public final int kind;

    public DeliverButtonContent(int totalCount, ComposableFunction onDeliver, DetailItem order, StateHolder dialogVisible, int kind) {
        this.totalCount = totalCount;
        this.onDeliver = onDeliver;
        this.order = order;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Buttons.textButton(() -> {
            ((MutableState) this.dialogVisible).setValue(Boolean.FALSE);
            this.onDeliver.invoke(this.order, null);
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "order_dialog_deliver"), true, null, null, null,
                new TextSlotContent("Deliver " + this.totalCount + (this.totalCount == 1 ? " item" : " items")), composer, 0, 56);
        return Unit.INSTANCE;
    }
}
