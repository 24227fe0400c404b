/*
 * One row of the shop floor's full list (FloorControlsLambda, expanded): the order of the (key,
 * order) pair at the row's index as the shop-floor work card (LaundryOrderUi.WorkCard), busy
 * when its order is among selectedKeys (an action running) or readOnly; a tap hands the order to
 * callback, a step the (order, step) pair. The sort, category and scroll holders are the list's, kept with it.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;

public final class FloorListItem implements ComposableFunction4 {
    public final List keyedItems;
    public final StaffMeDto session;
    public final boolean singleLine;
    public final boolean hasHeader;
    public final boolean readOnly;
    public final Set selectedKeys;
    public final ValueCallback callback;
    public final MutableValueHolder sortOrder;
    public final MutableValueHolder categories;
    public final MutableValueHolder scrollState;

    public FloorListItem(List keyedItems, StaffMeDto session, boolean singleLine, boolean hasHeader, boolean readOnly,
            Set selectedKeys, ValueCallback callback, MutableValueHolder sortOrder, MutableValueHolder categories,
            MutableValueHolder scrollState) {
        this.keyedItems = keyedItems;
        this.session = session;
        this.singleLine = singleLine;
        this.hasHeader = hasHeader;
        this.readOnly = readOnly;
        this.selectedKeys = selectedKeys;
        this.callback = callback;
        this.sortOrder = sortOrder;
        this.categories = categories;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composer, Object changed) {
        Pair entry = (Pair) this.keyedItems.get(((Number) indexArg).intValue());
        ColorScheme2 order = (ColorScheme2) entry.getSecond();
        boolean selected = this.selectedKeys.contains(order.orderId);
        LaundryOrderUi.WorkCard(this.session, order, selected, this.readOnly, true, () -> this.callback.invoke(order),
                step -> this.callback.invoke(new Pair(order, step)), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
