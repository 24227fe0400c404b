/*
 * What runs once a customer's saved location is removed (ActionLambda3 16, kind 0): the owner view
 * model opens the customer again, so the detail is read back without the location.
 */
package unnamed;

import kotlin.Unit;

public final class IssueAction implements Action {
    private final AutoPayController viewModel;
    private final String customerRef;
    private final int kind;

    public IssueAction(AutoPayController viewModel, String customerRef, int kind) {
        this.viewModel = viewModel;
        this.customerRef = customerRef;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((DeliveryViewModel) viewModel).openDetail(customerRef);
        return Unit.INSTANCE;
    }
}
