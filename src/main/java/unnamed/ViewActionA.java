/*
 * The name the owner shell (StateSwitchContent: the bill screen's 10, 13, 18, 22 and the me screen's 20),
 * ScreenActionLambda (2) and PaymentAccountScreen (23) give the merged no-argument lambda over the staff order view
 * model that the first commit holds as ViewModelAction (the same (view model, kind) form and kind numbers).
 * The staff home (HomeScreenContent) builds kinds 24 to 29 under this name: its own actions (StaffHomeActions),
 * not ViewModelAction's (whose cases stop at 24; nobody else builds ViewActionA with those kinds).
 */
package unnamed;

public final class ViewActionA implements Action {
    public final Action target;

    public ViewActionA(OrderViewModel viewModel, int kind) {
        this.target = kind >= 24 ? new StaffHomeActions(viewModel, kind) : new ViewModelAction(viewModel, kind);
    }

    @Override
    public final Object invoke() {
        return this.target.invoke();
    }
}
