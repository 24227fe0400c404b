/*
 * Click handler of one status card of the order status chooser (ComposeBlock kind 12, code 0):
 * hands the card's status to onStatusSelected.
 */
package unnamed;

import kotlin.Unit;

public final class StatusSelectLambda implements Action {
    public final ValueCallback onStatusSelected;
    public final Object status;
    public final int kind;

    public StatusSelectLambda(ValueCallback onStatusSelected, Object status, int kind) {
        this.onStatusSelected = onStatusSelected;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onStatusSelected.invoke(this.status);
        return Unit.INSTANCE;
    }
}
