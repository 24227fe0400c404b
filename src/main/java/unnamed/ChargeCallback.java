/*
 * What follows a saved location fix (TopUpSubmitter kind 1, as kind 8): the screen says so and the
 * follow-up runs (the order is opened again, then the caller's action).
 */
package unnamed;

import kotlin.Unit;

public final class ChargeCallback implements ValueCallback {
    public final OrderViewModel viewModel;
    public final Action next;

    public ChargeCallback(OrderViewModel viewModel, Double accuracy, Action next, String ref, int kind) {
        this.viewModel = viewModel;
        this.next = next;
    }

    @Override
    public Object invoke(Object result) {
        viewModel.showMessage("Location saved.", false);
        next.invoke();
        return Unit.INSTANCE;
    }
}
