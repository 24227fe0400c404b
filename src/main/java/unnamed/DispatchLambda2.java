/*
 * Captures the arguments for one order row, and replays them into OrderFormatUtils.OrderRowItem
 * each time the composable is invoked. Every invocation redraws with the same captured row data,
 * callbacks and expanded state. The incoming composer is cast to zb0 and passed along. The result
 * is always UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchLambda2 implements ComposableFunction {
    public final OwnerOrderRow orderData;
    public final StringResolver strings;
    public final boolean isPoster;
    public final ValueCallback onSelectionChange;
    public final Action onPress;
    public final Action onLongPress;
    public final Action onExpandChange;
    public final boolean isExpanded;
    /**
     * Kept as is and passed as OrderRowItem's last argument. The constructor's changed argument is
     * not stored.
     */
    public final int changedFlags1;

    public DispatchLambda2(OwnerOrderRow orderData, StringResolver strings, boolean isPoster, ValueCallback onSelectionChange, Action onPress, Action onLongPress, Action onExpandChange, boolean isExpanded, int changed, int changedFlags1) {
        super();
        this.orderData = orderData;
        this.strings = strings;
        this.isPoster = isPoster;
        this.onSelectionChange = onSelectionChange;
        this.onPress = onPress;
        this.onLongPress = onLongPress;
        this.onExpandChange = onExpandChange;
        this.isExpanded = isExpanded;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        final zb0 composer = (zb0) composerArg;
        ((Number) changedArg).intValue();
        // The first flags argument is always derived from the constant 1. The captured flags do
        // not feed into it.
        int flags = lh6.b(1);
        // Arguments go through positionally, in the constructor's order. Reordering the fields or
        // the call would pass a callback into the wrong slot.
        OrderFormatUtils.OrderRowItem(this.orderData, this.strings, this.isPoster, this.onSelectionChange, this.onPress, this.onLongPress, this.onExpandChange, this.isExpanded, composer, flags, this.changedFlags1);
        return Unit.INSTANCE;
    }
}
