/*
 * The status callback of an owner's order row in a lazy list (OrderFormatUtils.OrderRowItem's
 * onPrint): the new status goes to the row callbacks' onStatusChange with the row, as
 * OwnerDashboard's order rows do (ActionLambda3 kind 21). kind is the lambda's case in the first
 * commit's merged class.
 */
package unnamed;

import kotlin.Unit;

public class RowHeaderCallback implements ValueCallback {
    public final int kind;
    public final OwnerOrderActions actions;
    public final OwnerOrderRow row;

    public RowHeaderCallback(int kind, OwnerOrderActions actions, OwnerOrderRow row) {
        this.kind = kind;
        this.actions = actions;
        this.row = row;
    }

    @Override
    public final Object invoke(Object status) {
        status.getClass();
        this.actions.onStatusChange.invoke(this.row, status);
        return Unit.INSTANCE;
    }
}
