/*
 * An (Int) -> Unit callback over two int states. Kind 9, the manager payments screen's range
 * callback: stores the chosen number of days and sends the collections list back to its first
 * page, since the date range (the collections load's key) changed.
 */
package unnamed;

import kotlin.Unit;

public final class IntStateUpdater implements ValueCallback {
    public final int kind;
    public final MutableIntStateImpl value;
    public final MutableIntStateImpl page;

    public IntStateUpdater(int kind, MutableIntStateImpl value, MutableIntStateImpl page) {
        this.kind = kind;
        this.value = value;
        this.page = page;
    }

    @Override
    public final Object invoke(Object days) {
        this.value.setIntValue(((Number) days).intValue());
        this.page.setIntValue(1);
        return Unit.INSTANCE;
    }
}
