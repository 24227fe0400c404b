/*
 * Runs MarketingScreens.leadsSection again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

public final class LeadsRestarter implements ComposableFunction {
    public final StaffMeDto session;
    public final PageState state;
    public final Action onBack;
    public final Action onRefresh;
    public final Action onAdd;
    public final Action onUpgrade;
    /**
     * The change bits of the original leadsSection call, kept so a restart replays it with the
     * same change information.
     */
    public final int changed;

    public LeadsRestarter(StaffMeDto session, PageState state, Action onBack, Action onRefresh, Action onAdd, Action onUpgrade, int changed) {
        this.session = session;
        this.state = state;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onAdd = onAdd;
        this.onUpgrade = onUpgrade;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Only the composer comes from this call; the changedFlags argument is ignored in favour
        // of the stored bits with bit 0 set, passed through updateChangedFlags.
        MarketingScreens.leadsSection(this.session, this.state, this.onBack, this.onRefresh, this.onAdd, this.onUpgrade, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
