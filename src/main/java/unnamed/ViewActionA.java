/*
 * The name the owner shell (StateSwitchContent: the bill screen's 10, 13, 18, 22 and the me screen's 20),
 * ScreenActionLambda (2) and PaymentAccountScreen (23) give the merged no-argument lambda over the staff order view
 * model that the first commit holds as ViewModelAction (the same (view model, kind) form and kind numbers), but for
 * the bill screen's 13, 18 and 22, which are its own (the staff New tab's open, drop-pickup and drop-draft).
 * The staff home (HomeScreenContent) builds kinds 24 to 29 under this name: its own actions (StaffHomeActions),
 * not ViewModelAction's (whose cases stop at 24; nobody else builds ViewActionA with those kinds).
 */
package unnamed;

public final class ViewActionA implements Action {
    public final Action target;

    public ViewActionA(OrderViewModel viewModel, int kind) {
        this.target = kind >= 24 ? new StaffHomeActions(viewModel, kind) : kind == 22 || kind == 13 || kind == 18 ? () -> {
            billAction(viewModel, kind);
            return kotlin.Unit.INSTANCE;
        } : new ViewModelAction(viewModel, kind);
    }

    /** The bill screen's own: 22 opens it (the rate card read), 13 drops a pickup's bill, 18 an AI draft (as the staff New tab). */
    static void billAction(OrderViewModel viewModel, int kind) {
        if (kind == 22) {
            viewModel.startDraft();
        } else if (kind == 13) {
            NewBillActionsKt.dropPickupBill(viewModel);
        } else {
            NewBillActionsKt.dropAiBillDraft(viewModel);
        }
    }

    @Override
    public final Object invoke() {
        return this.target.invoke();
    }
}
