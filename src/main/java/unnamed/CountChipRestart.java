/*
 * PlanCards.renderCountChip's restart (0 after the nothing-to-show return, 1 after the chip): runs
 * renderCountChip again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

public final class CountChipRestart implements ComposableFunction {
    public final String label;
    public final ChipCount chipCount;
    public final StringResolver strings;
    public final int changed;
    public final int kind;

    public CountChipRestart(String label, ChipCount chipCount, StringResolver strings, int changed, int kind) {
        this.label = label;
        this.chipCount = chipCount;
        this.strings = strings;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Runs renderCountChip with the captured label, chip count and strings and the captured flags
     * with their lowest bit set; the changed value passed at restart is not read, and kind does
     * not change the call.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PlanCards.renderCountChip(this.label, this.chipCount, this.strings, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
