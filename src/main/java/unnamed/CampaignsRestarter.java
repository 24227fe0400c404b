/*
 * Runs MarketingScreens.campaignsSection again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

public final class CampaignsRestarter implements ComposableFunction {
    public final StaffMeDto session;
    public final PageState state;
    public final Action onBack;
    public final Action onRefresh;
    public final Action onCreate;
    public final ValueCallback onOpen;
    public final Action onLoadMore;
    public final ComposableFunction onAction;
    public final Action onUpgrade;
    public final int changed;

    public CampaignsRestarter(StaffMeDto session, PageState state, Action onBack, Action onRefresh, Action onCreate, ValueCallback onOpen, Action onLoadMore, ComposableFunction onAction, Action onUpgrade, int changed) {
        this.session = session;
        this.state = state;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onCreate = onCreate;
        this.onOpen = onOpen;
        this.onLoadMore = onLoadMore;
        this.onAction = onAction;
        this.onUpgrade = onUpgrade;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        MarketingScreens.campaignsSection(this.session, this.state, this.onBack, this.onRefresh, this.onCreate, this.onOpen, this.onLoadMore, this.onAction, this.onUpgrade, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
