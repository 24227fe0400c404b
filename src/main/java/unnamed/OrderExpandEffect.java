/*
 * The order detail's open effect (OrderDetailContent2, keyed on the order number and the expanded
 * flag): when the screen was opened to hand the order over (expanded) and the order needs its
 * items picked, it opens the items dialog; either way it then marks the request handled
 * (onClose). Runs as the effect's block (scope, continuation) without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class OrderExpandEffect implements ComposableFunction {
    public final boolean expanded;
    public final boolean confirmItems;
    public final Action onClose;
    public final StateHolder itemsDialogVisible;
    public final Continuation continuation;

    public OrderExpandEffect(boolean expanded, boolean confirmItems, Action onClose, StateHolder itemsDialogVisible, Continuation continuation) {
        this.expanded = expanded;
        this.confirmItems = confirmItems;
        this.onClose = onClose;
        this.itemsDialogVisible = itemsDialogVisible;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.expanded) {
            if (this.confirmItems) {
                ((MutableState) this.itemsDialogVisible).setValue(Boolean.TRUE);
            }
            this.onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
