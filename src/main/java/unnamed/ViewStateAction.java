/*
 * The staff home's receipt dialog dismiss (HomeScreenContent, kind 2): forgets which receipt's bill
 * image was sent (the holder of its order number) and closes the receipt (OrderViewModel.clearCheckout).
 */
package unnamed;

import kotlin.Unit;

public final class ViewStateAction implements Action {
    public final OrderViewModel viewModel;
    public final MutableState sentBillFor;
    public final int kind;

    public ViewStateAction(OrderViewModel viewModel, MutableState sentBillFor, int kind) {
        this.viewModel = viewModel;
        this.sentBillFor = sentBillFor;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.sentBillFor.setValue(null);
        this.viewModel.clearCheckout();
        return Unit.INSTANCE;
    }
}
