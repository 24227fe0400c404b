/*
 * Runs SubscriptionScreens.renderOfferCard again with the same arguments when its composition
 * scope restarts (kinds 0 - 7: the exit it was stored at).
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block that keeps every argument of SubscriptionScreens.renderOfferCard, so the card can
 * be composed again with the same inputs when its scope is invalidated.
 */
public final class OfferCardBlock implements ComposableFunction {
    public final OwnerPromoOffer offer;
    public final boolean pricingLocked;
    public final OwnerPlanCard plan;
    public final StringResolver str;
    public final Tracker preferenceManager;
    public final ValueCallback perfContext;
    public final Action change;
    /**
     * These are the change flags of the original call. They are reused only when the block
     * restarts.
     */
    public final int changed;
    public final int kind;
    private final int variant;

    public OfferCardBlock(OwnerPromoOffer offer, boolean pricingLocked, OwnerPlanCard plan, StringResolver str, Tracker preferenceManager, ValueCallback perfContext, Action change, int changed, int kind) {
        this.offer = offer;
        this.pricingLocked = pricingLocked;
        this.plan = plan;
        this.str = str;
        this.preferenceManager = preferenceManager;
        this.perfContext = perfContext;
        this.change = change;
        this.changed = changed;
        this.kind = kind;
        // The variant is fixed at 0 here, so invoke always takes the renderOfferCard branch.
        this.variant = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        switch (this.variant) {
            case 0:
                // The arguments go back in renderOfferCard's own order. Bit 0 is ORed into the
                // stored flags before updateChangedFlags, as in the other restart blocks.
                SubscriptionScreens.renderOfferCard(this.offer, this.pricingLocked, this.plan, this.str, this.preferenceManager, this.perfContext, this.change, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
