/*
 * A row's stepper in the deliver pick panel (DeliverPickContent): the count it is set to becomes
 * the row's entry in counts.
 */
package unnamed;

import kotlin.Unit;

public final class PickCountCallback implements ValueCallback {
    public final CoroutineScopeHolder counts;
    public final int index;
    public final int kind;

    public PickCountCallback(CoroutineScopeHolder counts, int index, int kind) {
        this.counts = counts;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object count) {
        this.counts.set(this.index, Integer.valueOf(((Number) count).intValue()));
        return Unit.INSTANCE;
    }
}
