/*
 * Runs a composable again with the same arguments when its composition scope restarts; kind picks
 * which: 0 ModuleRegistryKt.DailySummaryCard, 1 ModuleRegistryKt.AiCard, 2 ModuleRegistryKt.ProfileCard.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds the arguments of one card call so the card can be composed again with exactly the same
 * values; the same class serves all three cards and `kind` picks which one.
 */
public final class ProfileCardsRestart implements ComposableFunction {
    public final StringResolver strings;
    public final BusinessProfile profile;
    public final boolean busy;
    public final ValueCallback onAction;
    /**
     * This is the changed mask from the original call; `invoke` sends it on with its lowest bit
     * set instead of using the mask it is handed.
     */
    public final int changed;
    /**
     * Any value other than 0 or 1 falls to the default branch and composes ProfileCard.
     */
    public final int kind;

    public ProfileCardsRestart(StringResolver strings, BusinessProfile profile, boolean busy, ValueCallback onAction, int changed, int kind) {
        this.strings = strings;
        this.profile = profile;
        this.busy = busy;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case 0:
                // For example, a stored mask of 6 becomes 7 before it goes through
                // ChangedFlags.updateChangedFlags; the other two branches do the same.
                ModuleRegistryKt.DailySummaryCard(this.strings, this.profile, this.busy, this.onAction, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ModuleRegistryKt.AiCard(this.strings, this.profile, this.busy, this.onAction, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ModuleRegistryKt.ProfileCard(this.strings, this.profile, this.busy, this.onAction, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
