/*
 * Runs WalletScreens.tabContent again with the same arguments when its composition scope restarts (the
 * wallet tabs' restart block).
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds the arguments of one WalletScreens.tabContent call, including the view model and the state
 * snapshot passed to that call. A restart redraws the tab with those same values.
 */
public final class WalletTabRestart implements ComposableFunction {
    public final String tab;
    public final StaffMeDto staffMe;
    public final WalletUiState state;
    public final SearchViewModel2 viewModel;
    public final Action onCollectPayment;
    public final ValueCallback onTopUp;
    public final Action onBack;
    public final ValueCallback onOpenCredits;
    /**
     * The caller's change flags. Only invoke reads them.
     */
    public final int changed;

    public WalletTabRestart(String tab, StaffMeDto staffMe, WalletUiState state, SearchViewModel2 viewModel, Action onCollectPayment,
            ValueCallback onTopUp, Action onBack, ValueCallback onOpenCredits, int changed) {
        this.tab = tab;
        this.staffMe = staffMe;
        this.state = state;
        this.viewModel = viewModel;
        this.onCollectPayment = onCollectPayment;
        this.onTopUp = onTopUp;
        this.onBack = onBack;
        this.onOpenCredits = onOpenCredits;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // As in WalletSectionBlock, bit 0 is or-ed in before updateChangedFlags so that tabContent
        // runs as a forced re-run. The changedFlags argument given to invoke is not read.
        WalletScreens.tabContent(this.tab, this.staffMe, this.state, this.viewModel, this.onCollectPayment, this.onTopUp, this.onBack,
                this.onOpenCredits, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
