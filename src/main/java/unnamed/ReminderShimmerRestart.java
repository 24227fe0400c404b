/*
 * Runs PlanCards.renderReminderShimmer again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

public final class ReminderShimmerRestart implements ComposableFunction {
    /**
     * Holds every argument of the original renderReminderShimmer call, in the same order, so a
     * restart can repeat that call exactly.
     */
    public final String planName;
    public final int daysLeft;
    public final boolean trial;
    public final OwnerOffer earlyOffer;
    /**
     * extraDiscount and seatDebt are boxed Doubles and may be null; they are passed through
     * unchanged.
     */
    public final Double extraDiscount;
    public final Double seatDebt;
    public final StringResolver strings;
    public final Action onOpenPlan;
    public final Action onOpenRecharge;
    public final Action onDismiss;
    /**
     * The changed flags of the original call.
     */
    public final int changed0;

    public ReminderShimmerRestart(String planName, int daysLeft, boolean trial, OwnerOffer earlyOffer, Double extraDiscount, Double seatDebt, StringResolver strings, Action onOpenPlan, Action onOpenRecharge, Action onDismiss, int changed0) {
        this.planName = planName;
        this.daysLeft = daysLeft;
        this.trial = trial;
        this.earlyOffer = earlyOffer;
        this.extraDiscount = extraDiscount;
        this.seatDebt = seatDebt;
        this.strings = strings;
        this.onOpenPlan = onOpenPlan;
        this.onOpenRecharge = onOpenRecharge;
        this.onDismiss = onDismiss;
        this.changed0 = changed0;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The new composer comes from the restart. Bit 0 is set on changed0 before
        // updateChangedFlags adjusts it, so the re-run always executes its body.
        PlanCards.renderReminderShimmer(this.planName, this.daysLeft, this.trial, this.earlyOffer, this.extraDiscount, this.seatDebt, this.strings, this.onOpenPlan, this.onOpenRecharge, this.onDismiss, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed0 | 1));
        return Unit.INSTANCE;
    }
}
