/*
 * The wallet customers tab's list (WalletScreens.walletCustomersSection, kind 9; the call names it
 * DeepLinkHandler, the voice chat's action router elsewhere), in the shape of the referrals tab's
 * (ActionLambda case 5): nothing before the first page is read; then the total held in wallets,
 * "No wallet customers yet" for an empty page, a row per customer (ScreenContentBlocks kind 20:
 * name, phone, balance) that opens the customer's credits (the callback gets the phone), and
 * "Load more" while the page has more rows (SearchViewModel2.loadMoreItems(true) appends them).
 */
package unnamed;

import kotlin.Unit;

public final class WalletCustomersContent implements ValueCallback {
    public final WalletCustomersPage page;
    public final StringResolver t;
    public final ValueCallback onOpenCredits;
    public final SearchViewModel2 viewModel;
    public final WalletUiState state;
    public final int kind;

    public WalletCustomersContent(WalletCustomersPage page, StringResolver t, ValueCallback onOpenCredits, SearchViewModel2 viewModel,
            WalletUiState state, int kind) {
        this.page = page;
        this.t = t;
        this.onOpenCredits = onOpenCredits;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        ComposerScope scope = (ComposerScope) scopeArg;
        WalletCustomersPage page = this.page;
        if (page == null) {
            return Unit.INSTANCE;
        }
        StringResolver t = this.t;
        ComposerScope.effect(scope, "sum", (ComposeFunction3) (item, composer, changed) -> {
            PlainUi.text(t.resolve("\u0935\u0949\u0932\u0947\u091f \u092e\u0947\u0902 \u0915\u0941\u0932 ", "Total in wallets ")
                    + StatusComponents.formatMoney(page.totalBalance), (Composer) composer);
            return Unit.INSTANCE;
        }, 2);
        if (page.items.isEmpty()) {
            ComposerScope.effect(scope, null, (ComposeFunction3) (item, composer, changed) -> {
                PlainUi.text(t.resolve("\u0905\u092d\u0940 \u0915\u094b\u0908 \u0935\u0949\u0932\u0947\u091f \u0917\u094d\u0930\u093e\u0939\u0915 \u0928\u0939\u0940\u0902",
                        "No wallet customers yet"), (Composer) composer);
                return Unit.INSTANCE;
            }, 3);
        }
        int position = 0;
        for (Object entry : page.items) {
            WalletCustomerRow row = (WalletCustomerRow) entry;
            ComposerScope.effect(scope, "wc_" + row.customerRef + "_" + position++, (ComposeFunction3) (item, composer, changed) -> {
                Cards.clickableCard(() -> this.onOpenCredits.invoke(row.phone),
                        androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(Modifier.INSTANCE, 1.0F), "wallet_customer_" + row.phone),
                        true, null, null, null, new ScreenContentBlocks(20, row), (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            }, 2);
        }
        if (page.hasMore) {
            ComposerScope.effect(scope, null, (ComposeFunction3) (item, composer, changed) -> {
                WalletForms.button(t.resolve("\u0914\u0930 \u0926\u0947\u0916\u0947\u0902", "Load more"), !this.state.busy, "wallet_customers_more", () -> {
                    this.viewModel.loadMoreItems(true);
                    return Unit.INSTANCE;
                }, (Composer) composer);
                return Unit.INSTANCE;
            }, 3);
        }
        return Unit.INSTANCE;
    }
}
