/*
 * Runs OwnerDashboardComponents.renderBillsSection again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

public final class BillsSectionRestart implements ComposableFunction {
    public final StaffMeDto session;
    public final ChatState state;
    public final boolean saving;
    public final Action onBack;
    public final Action onLoad;
    public final Callback4 onFilter;
    public final Action onCreate;
    public final ValueCallback onOpen;
    public final ComposableFunction onPay;
    public final ValueCallback onShare;
    public final Callback4 onAdjust;
    public final int refreshKey;
    public final boolean canCreate;
    public final boolean busy;
    public final Action onRetry;
    /**
     * Holds the changed flags the section was first composed with.
     */
    public final int changed0;

    public BillsSectionRestart(StaffMeDto session, ChatState state, boolean saving, Action onBack, Action onLoad, Callback4 onFilter, Action onCreate, ValueCallback onOpen, ComposableFunction onPay, ValueCallback onShare, Callback4 onAdjust, int refreshKey, boolean canCreate, boolean busy, Action onRetry, int changed0) {
        this.session = session;
        this.state = state;
        this.saving = saving;
        this.onBack = onBack;
        this.onLoad = onLoad;
        this.onFilter = onFilter;
        this.onCreate = onCreate;
        this.onOpen = onOpen;
        this.onPay = onPay;
        this.onShare = onShare;
        this.onAdjust = onAdjust;
        this.refreshKey = refreshKey;
        this.canCreate = canCreate;
        this.busy = busy;
        this.onRetry = onRetry;
        this.changed0 = changed0;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Setting the lowest bit of the original flags marks the call as forced, so the rerun
        // recomposes instead of skipping with the same arguments.
        OwnerDashboardComponents.renderBillsSection(this.session, this.state, this.saving, this.onBack, this.onLoad, this.onFilter, this.onCreate, this.onOpen, this.onPay, this.onShare, this.onAdjust, this.refreshKey, this.canCreate, this.busy, this.onRetry, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed0 | 1));
        return Unit.INSTANCE;
    }
}
