/*
 * Runs AddOnScreens.MonthOption again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

public final class MonthOptionUpdater implements ComposableFunction {
    public final AddOnPlan plan;
    public final boolean selected;
    public final StringResolver strings;
    public final Action onSelect;
    public final qd2 modifier;
    /**
     * The changed bits of the call being restarted, kept so the rerun sees the same flags.
     */
    public final int $changed;

    public MonthOptionUpdater(AddOnPlan plan, boolean selected, StringResolver strings, Action onSelect, qd2 modifier, int $changed) {
        this.plan = plan;
        this.selected = selected;
        this.strings = strings;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // OR-ing in 1 sets the force bit before updateChangedFlags is applied. The composer is
        // cast to zb0 for the call, and the other five arguments are passed through unchanged.
        AddOnScreens.MonthOption(this.plan, this.selected, this.strings, this.onSelect, this.modifier, (zb0) composer, ChangedFlags.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
