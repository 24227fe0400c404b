/*
 * A day-count chip's selection (PeriodOptionsContent: kind 2 the usage days, kind 3 the growth
 * days): the chip's key is the number of days, handed on to onSelect as an Int.
 */
package unnamed;

import kotlin.Unit;

public final class ChipSelectionAction implements ValueCallback {
    public final ValueCallback onSelect;
    public final int kind;

    public ChipSelectionAction(ValueCallback onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        this.onSelect.invoke(Integer.valueOf(Integer.parseInt((String) key)));
        return Unit.INSTANCE;
    }
}
