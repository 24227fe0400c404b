/*
 * The wallet screens' load effects over the wallet view model (SearchViewModel2.search reads the
 * customer's wallet into the state): kind 0 walletContent's, keyed on the customer's phone (a
 * wallet already read for that phone is kept); kind 1 payButton's, keyed on the customer and the
 * bill's balance, which reads it again (force) so the pay button shows the current wallet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ViewModelActionLambda implements ComposableFunction {
    public final SearchViewModel2 viewModel;
    public final String customer;
    public final int kind;

    public ViewModelActionLambda(SearchViewModel2 viewModel, String customer, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.customer = customer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.viewModel.search(this.customer, this.kind == 1);
        return Unit.INSTANCE;
    }
}
