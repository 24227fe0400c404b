/*
 * Runs MarketingScreens.tabRouter again with the same arguments when its composition scope
 * restarts (the marketing tabs' restart block).
 */
package unnamed;

import kotlin.Unit;

public final class LeadAndTopupContent implements ComposableFunction {
    public final String tab;
    public final StaffMeDto session;
    public final ChatStore store;
    public final Filter2 snackbar;
    public final Action onBack;
    public final Action onUpgrade;
    public final ValueCallback onOpenAgent;
    public final Action onEvent;
    public final int changedFlags;

    public LeadAndTopupContent(String tab, StaffMeDto session, ChatStore store, Filter2 snackbar, Action onBack, Action onUpgrade,
            ValueCallback onOpenAgent, Action onEvent, int changedFlags) {
        this.tab = tab;
        this.session = session;
        this.store = store;
        this.snackbar = snackbar;
        this.onBack = onBack;
        this.onUpgrade = onUpgrade;
        this.onOpenAgent = onOpenAgent;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MarketingScreens.tabRouter(this.tab, this.session, this.store, this.snackbar, this.onBack, this.onUpgrade, this.onOpenAgent,
                this.onEvent, (Composer) composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
