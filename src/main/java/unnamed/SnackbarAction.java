/*
 * What follows a wallet top-up (TopUpSubmitter kind 0, as kind 1): the "Added" message goes to
 * the screen and the customer's wallet is loaded again. The name is BalanceCorrectedCallback's
 * merged class as TopUpSubmitter calls it.
 */
package unnamed;

public final class SnackbarAction extends BalanceCorrectedCallback {
    public SnackbarAction(SearchViewModel2 viewModel, String message, String customerRef, int kind) {
        super(viewModel, message, customerRef, kind);
    }
}
