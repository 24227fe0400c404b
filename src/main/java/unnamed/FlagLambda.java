/*
 * Small lambdas that capture one flag, chosen by kind:
 * 4 (AdminNavigation's drawer): reads the offline flag it was made with (invoke()).
 * 5, 6 (SearchViewModel2.loadMoreItems / refreshFeed, merged by DispatchingSuspendLambda kind 24):
 *    (wallet state, fetched page) -> state with the page put in, the wallet customers page (5) or the
 *    referrals page (6); with the flag set the fetched rows are appended after the loaded ones (the
 *    page's counters and hasMore come from the fetched page), otherwise the page replaces them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlagLambda implements BiCallback, Action {
    public final int kind;
    public final boolean flag;

    public FlagLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.flag);
    }

    @Override
    public final Object invoke(Object stateArg, Object pageArg) {
        WalletUiState state = (WalletUiState) stateArg;
        if (this.kind == 5) {
            WalletCustomersPage page = (WalletCustomersPage) pageArg;
            WalletCustomersPage loaded = state.customers;
            if (this.flag && loaded != null && page != null) {
                page = new WalletCustomersPage(joined(loaded.items, page.items), page.hasMore, page.totalBalance);
            }
            return WalletUiState.copy$default(state, null, false, null, null, false, null, null, page, false, null, false, 1919);
        }
        ReferralsPage page = (ReferralsPage) pageArg;
        ReferralsPage loaded = state.referrals;
        if (this.flag && loaded != null && page != null) {
            page = new ReferralsPage(joined(loaded.items, page.items), page.total, page.rewarded, page.pending, page.rewardsGiven, page.hasMore);
        }
        return WalletUiState.copy$default(state, null, false, null, null, false, null, page, null, false, null, false, 1983);
    }

    private static List joined(List loaded, List fetched) {
        ArrayList rows = new ArrayList();
        if (loaded != null) {
            rows.addAll(loaded);
        }
        if (fetched != null) {
            rows.addAll(fetched);
        }
        return rows;
    }
}
