/*
 * Runs SubscriptionScreens.renderPlanSection again with the same arguments when its composition
 * scope restarts (kind 0 from its no-subscription exit, 2 from the add-on sheet, 1 otherwise).
 */
package unnamed;

import kotlin.Unit;

/**
 * Captures the plan card, strings, both pay actions, the add-on state and the buy action of one
 * renderPlanSection call, plus its changed flags.
 */
public final class SectionsBlock implements ComposableFunction {
    public final OwnerPlanCard plan;
    public final StringResolver str;
    public final Action onPayAll;
    public final Action onPayContacts;
    public final AddOnState matrix;
    public final Action onBuyAddon;
    public final int changed;
    public final int kind;
    private final int variant;

    public SectionsBlock(OwnerPlanCard plan, StringResolver str, Action onPayAll, Action onPayContacts, AddOnState matrix, Action onBuyAddon, int changed, int kind) {
        this.plan = plan;
        this.str = str;
        this.onPayAll = onPayAll;
        this.onPayContacts = onPayContacts;
        this.matrix = matrix;
        this.onBuyAddon = onBuyAddon;
        this.changed = changed;
        this.kind = kind;
        // variant is always 0 because this is the only constructor, so the switch in invoke always
        // takes case 0.
        this.variant = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        switch (this.variant) {
            case 0:
                // Forwards the stored arguments in their original order. The flags are the stored
                // changed value with its lowest bit set, passed through
                // ChangedFlags.updateChangedFlags.
                SubscriptionScreens.renderPlanSection(this.plan, this.str, this.onPayAll, this.onPayContacts, this.matrix, this.onBuyAddon, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
