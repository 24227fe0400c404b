/*
 * Runs PlanCards.renderReminderLabel again with the same arguments when its composition scope restarts (kind 2).
 */
package unnamed;

import kotlin.Unit;

public final class ReminderLabelRestart implements ComposableFunction {
    public final int changed;
    public final int kind;
    public final String title;
    /**
     * Every constructor sets variant to 0, so invoke always takes the case 0 branch.
     */
    private final int variant;

    public ReminderLabelRestart(int changed, int kind, String title) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.variant = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        switch (this.variant) {
            case 0:
                // Bit 0 is set on the saved flags before updateChangedFlags adjusts them, so the
                // re-run always executes its body rather than skipping.
                PlanCards.renderReminderLabel(this.title, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
