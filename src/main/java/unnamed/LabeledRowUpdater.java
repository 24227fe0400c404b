/*
 * Runs a composable again with the same arguments when its composition scope restarts; kind picks
 * which: 0 AddOnScreens.LabeledRow.
 */
package unnamed;

import kotlin.Unit;

public final class LabeledRowUpdater implements ComposableFunction {
    public final String label;
    public final String value;
    public final long valueColor;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LabeledRowUpdater(String label, String value, long valueColor, int changed, int defaults, int kind) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The switch has only a default branch, so kind 0 and every other kind run LabeledRow.
        switch (kind) {
            default:
                // Recalls LabeledRow with the saved arguments and defaults, and with bit 1 of the
                // changed flags set.
                AddOnScreens.LabeledRow(this.label, this.value, this.valueColor, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
