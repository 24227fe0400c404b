/*
 * Restart block of BillScreens.SummaryRow: it keeps the row's arguments and, invoked with a
 * Composer, calls SummaryRow again with them (the saved change flags with their lowest bit set,
 * through ChangedFlagsKt.updateChangedFlags; the defaults mask as saved).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SummaryRowRestarter implements Function2 {
    public final String label;
    public final String value;
    public final long valueColor;
    public final boolean emphasized;
    public final int changed;
    public final int defaults;

    public SummaryRowRestarter(String label, String value, long valueColor, boolean emphasized, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.emphasized = emphasized;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BillScreens.SummaryRow(label, value, valueColor, emphasized, (Composer) composer, ChangedFlagsKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
