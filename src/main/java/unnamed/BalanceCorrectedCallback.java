/*
 * What follows a saved wallet balance correction (kind 0) or top-up (kind 1, SnackbarAction): the
 * success message goes to the screen and the customer's wallet is loaded again (search by its ref,
 * forced) so the new balance shows.
 */
package unnamed;

import kotlin.Unit;

public class BalanceCorrectedCallback implements ValueCallback {
    public final SearchViewModel2 viewModel;
    public final String message;
    public final String customerRef;
    public final int kind;

    public BalanceCorrectedCallback(SearchViewModel2 viewModel, String message, String customerRef, int kind) {
        this.viewModel = viewModel;
        this.message = message;
        this.customerRef = customerRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        viewModel.sendEvent(message, false);
        viewModel.search(customerRef, true);
        return Unit.INSTANCE;
    }
}
