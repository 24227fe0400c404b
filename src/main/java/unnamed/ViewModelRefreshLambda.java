/*
 * The wallet sections' start effects (WalletScreens, each remembered with the key Unit, so it runs once when the
 * section enters): kind 0 the referrals section loads the first page of referrals (refreshFeed without keeping
 * the loaded ones), 1 the wallet customers section its first page of customers (loadMoreItems without
 * appending), 2 the wallet settings section the view model's settings load (loadNext).
 */
package unnamed;

import kotlin.Unit;

public final class ViewModelRefreshLambda implements ComposableFunction {
    public final SearchViewModel2 viewModel;
    public final int kind;

    public ViewModelRefreshLambda(SearchViewModel2 viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
                this.viewModel.refreshFeed(false);
                break;
            case 1:
                this.viewModel.loadMoreItems(false);
                break;
            default:
                this.viewModel.loadNext();
                break;
        }
        return Unit.INSTANCE;
    }
}
