/*
 * The name the owner shell (StateSwitchContent: the bill screen's 7, 8 and 16, the dues menu's 12) gives the merged
 * one-argument lambda over the staff order view model that the first commit holds as ShopActions (the same
 * (view model, kind) form and kind numbers). The staff home's team panel holds its kind 25 as a callback of no
 * argument (HomeScreenContent's third team Action): the panel's stuck orders and cash handovers to count load
 * (StaffTeamActions.loadTeamPanel). The staff home's connection panel holds its kind 24 as the outbox row's discard
 * (StaffProfileActions.discardQueued: the first commit's queuedRemoval). The dues menu's 12 is its Remind, handed the customer who owes: the payment
 * reminder (OwnerSectionJobs.remindDues), not ShopActions' 12 (release an order). The bill screen's 16, 7 and 8 are
 * its customer search, customer lookup and bill save (as the staff New tab's), not ShopActions'.
 */
package unnamed;

public final class ViewActionB implements ValueCallback, Action {
    public final ValueCallback target;
    public final OrderViewModel viewModel;

    /** Kind 26 is built only by the staff home's connection panel: the server card's save (StaffSettingsActions). */
    public ViewActionB(OrderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.target = kind == 26 ? new StaffSettingsActions(viewModel, kind) : kind == 12 ? customer -> {
            OwnerSectionJobsKt.remindDues(viewModel, customer);
            return kotlin.Unit.INSTANCE;
        } : kind == 16 || kind == 7 || kind == 8 ? value -> {
            if (kind == 16) {
                viewModel.search((String) value);
            } else if (kind == 7) {
                viewModel.lookupCustomer((String) value);
            } else {
                NewBillActionsKt.createBill(viewModel, (CreateBillRequest) value);
            }
            return kotlin.Unit.INSTANCE;
        } : kind == 24 ? entry -> {
            StaffProfileActionsKt.discardQueued(viewModel, (com.drarevel.crm.data.outbox.OfflineActionEntity) entry);
            return kotlin.Unit.INSTANCE;
        } : new ShopActions(viewModel, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return this.target.invoke(value);
    }

    @Override
    public final Object invoke() {
        StaffTeamActionsKt.loadTeamPanel(this.viewModel);
        return kotlin.Unit.INSTANCE;
    }
}
