/*
 * The text of the order detail's delivery dialog (OrderDetailContent2): the order's title line, the
 * balance still due when it may be shown, and, for an order whose items are picked one by one, a
 * "Choose items" button that swaps this dialog for the items dialog.
 */
package unnamed;

import kotlin.Unit;

public final class DeliverDialogText implements ComposableFunction {
    public final String title;
    public final OrderSearchColors colors;
    public final boolean showBalance;
    public final DetailItem order;
    public final boolean confirmItems;
    public final StateHolder confirmDialogVisible;
    public final StateHolder itemsDialogVisible;

    public DeliverDialogText(String title, OrderSearchColors colors, boolean showBalance, DetailItem order, boolean confirmItems,
            StateHolder confirmDialogVisible, StateHolder itemsDialogVisible) {
        this.title = title;
        this.colors = colors;
        this.showBalance = showBalance;
        this.order = order;
        this.confirmItems = confirmItems;
        this.confirmDialogVisible = confirmDialogVisible;
        this.itemsDialogVisible = itemsDialogVisible;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        OwnerTaskUi.column(composer, () -> {
            OwnerTaskUi.text(this.title, "order_dialog_text", composer);
            if (this.showBalance && this.order.balanceDue > 0.0d) {
                OwnerTaskUi.text("Balance due \u20b9" + (long) this.order.balanceDue, "order_dialog_balance", composer);
            }
            if (this.confirmItems) {
                OwnerTaskUi.button("Choose items", "order_dialog_choose_items", true, OwnerTaskUi.action(() -> {
                    ((MutableState) this.confirmDialogVisible).setValue(Boolean.FALSE);
                    ((MutableState) this.itemsDialogVisible).setValue(Boolean.TRUE);
                }), composer);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
