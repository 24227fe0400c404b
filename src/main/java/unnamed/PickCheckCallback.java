/*
 * A whole row's checkbox in the deliver pick panel (DeliverPickContent): checked sets the row's
 * count to all of it (PickItem.maxCount), unchecked to 0.
 */
package unnamed;

import kotlin.Unit;

public final class PickCheckCallback implements ValueCallback {
    public final CoroutineScopeHolder counts;
    public final int index;
    public final PickItem item;

    public PickCheckCallback(CoroutineScopeHolder counts, int index, PickItem item) {
        this.counts = counts;
        this.index = index;
        this.item = item;
    }

    @Override
    public Object invoke(Object checked) {
        this.counts.set(this.index, Integer.valueOf(((Boolean) checked).booleanValue() ? this.item.maxCount : 0));
        return Unit.INSTANCE;
    }
}
