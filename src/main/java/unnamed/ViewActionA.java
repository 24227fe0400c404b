/*
 * The name the owner shell (StateSwitchContent: the bill screen's 10, 13, 18, 22 and the me screen's 20),
 * ScreenActionLambda (2) and PaymentAccountScreen (23) give the merged no-argument lambda over the staff order view
 * model that the first commit holds as ViewModelAction (the same (view model, kind) form and kind numbers).
 */
package unnamed;

public final class ViewActionA implements Action {
    public final ViewModelAction target;

    public ViewActionA(OrderViewModel viewModel, int kind) {
        this.target = new ViewModelAction(viewModel, kind);
    }

    @Override
    public final Object invoke() {
        return this.target.invoke();
    }
}
