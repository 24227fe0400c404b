/*
 * Runs PlanCards.renderDaysPill again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds the arguments of one renderDaysPill call so that the same call can be made again on
 * restart.
 */
public final class DaysPillRestart implements ComposableFunction {
    public final int days;
    public final StringResolver strings;
    public final Action onClick;
    public final qd2 pillModifier;
    /**
     * The caller's changed flags; invoke sets bit 0 of them before updateChangedFlags.
     */
    public final int changed0;
    /**
     * Handed on after the flags, unchanged.
     */
    public final int defaults1;

    public DaysPillRestart(int days, StringResolver strings, Action onClick, qd2 pillModifier, int changed0, int defaults1) {
        this.days = days;
        this.strings = strings;
        this.onClick = onClick;
        this.pillModifier = pillModifier;
        this.changed0 = changed0;
        this.defaults1 = defaults1;
    }

    /**
     * The first argument is cast to zb0 and used as the composer; the second argument is not read.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        PlanCards.renderDaysPill(this.days, this.strings, this.onClick, this.pillModifier, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed0 | 1), this.defaults1);
        return Unit.INSTANCE;
    }
}
