/*
 * Runs PlanCards.renderMonthOption again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

public final class PlanMonthOptionRestart implements ComposableFunction {
    public final OwnerDuration option;
    public final double monthlyPrice;
    public final boolean selected;
    public final StringResolver strings;
    public final Action onClick;
    public final qd2 modifier;
    /**
     * Changed flags of the original call, replayed with bit 0 set, so a stored 6 reaches
     * ChangedFlags.updateChangedFlags as 7.
     */
    public final int changed0;

    public PlanMonthOptionRestart(OwnerDuration option, double monthlyPrice, boolean selected, StringResolver strings, Action onClick, qd2 modifier, int changed0) {
        this.option = option;
        this.monthlyPrice = monthlyPrice;
        this.selected = selected;
        this.strings = strings;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed0 = changed0;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Replays the six captured arguments in renderMonthOption's parameter order, so the tile
        // comes back with the same price, selection, click action and modifier it had.
        PlanCards.renderMonthOption(this.option, this.monthlyPrice, this.selected, this.strings, this.onClick, this.modifier, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed0 | 1));
        return Unit.INSTANCE;
    }
}
