/*
 * Turns captured wallet-screen arguments into a two-argument composable call: every kind value
 * forwards the same fields to WalletScreens.payButton with the given composer.
 */
package unnamed;

import kotlin.Unit;

public final class ShopScreenContent implements ComposableFunction {
    public final int kind;
    public final StaffMeDto shop;
    public final String title;
    public final String label;
    public final double rate;
    public final boolean enabled;
    public final WalletUiState uiState;
    public final SearchViewModel2 viewModel;

    /**
     * Passed on with its low bit set, through lh6.b, as the changed argument of payButton.
     */
    public final int flags;

    /**
     * kind is the last parameter but is assigned first; the parameter order differs from the field
     * order, so callers must pass kind last.
     */
    public ShopScreenContent(StaffMeDto shop, String title, String label, double rate, boolean enabled, WalletUiState uiState, SearchViewModel2 viewModel, int flags, int kind) {
        this.kind = kind;
        this.shop = shop;
        this.title = title;
        this.label = label;
        this.rate = rate;
        this.enabled = enabled;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // All four branches, default included, run identical code, so kind does not change what is
        // drawn.
        switch (kind) {
            case 0: {
                zb0 composer = (zb0) composerArg;
                ((Integer) changedArg).intValue();
                // flags | 1 always sets bit 0 before lh6.b; for example, flags 6 becomes 7.
                int changed = lh6.b(flags | 1);
                WalletScreens.payButton(this.shop, this.title, this.label, this.rate, this.enabled, this.uiState, this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                zb0 composer = (zb0) composerArg;
                ((Integer) changedArg).intValue();
                int changed = lh6.b(flags | 1);
                WalletScreens.payButton(this.shop, this.title, this.label, this.rate, this.enabled, this.uiState, this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                zb0 composer = (zb0) composerArg;
                ((Integer) changedArg).intValue();
                int changed = lh6.b(flags | 1);
                WalletScreens.payButton(this.shop, this.title, this.label, this.rate, this.enabled, this.uiState, this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                zb0 composer = (zb0) composerArg;
                ((Integer) changedArg).intValue();
                int changed = lh6.b(flags | 1);
                WalletScreens.payButton(shop, title, label, rate, enabled, uiState, viewModel, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
