/*
 * The wallet customers list's footer while the server has more rows (ScreenCallbacks 9,
 * WalletCustomersPage.hasMore): a "Load more" button that appends the next page
 * (SearchViewModel2.loadMoreItems(true)); off while a wallet call runs.
 */
package unnamed;

import kotlin.Unit;

public final class DraftFooterContent implements ComposeFunction3 {
    public final SearchViewModel2 viewModel;
    public final WalletUiState state;
    public final StringResolver strings;
    public final int kind;

    public DraftFooterContent(SearchViewModel2 viewModel, WalletUiState state, StringResolver strings, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            PlainUi.button(strings.select("\u0914\u0930 \u0926\u0947\u0916\u0947\u0902", "Load more"), state.busy || state.loading ? () -> Unit.INSTANCE : () -> {
                viewModel.loadMoreItems(true);
                return Unit.INSTANCE;
            }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
