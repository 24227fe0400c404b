/*
 * Restart block for a wallet screen composable. It stores the arguments of one
 * WalletScreens.WalletScreen call and, when invoked with a Composer, calls it again with them.
 * Every classId branch performs the same call, so the classId value does not change what runs.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableRerun implements ComposableFunction {
    /**
     * Selects the switch branch in invoke; any value other than 0, 1 or 2 goes to the default
     * branch.
     */
    public final int classId;
    public final StaffMeDto staffMeDto;
    public final String title;
    public final WalletUiState uiState;
    public final SearchViewModel2 searchViewModel;
    public final Action onLogout;
    /**
     * Change flags from the original call; the rerun reuses them with the force bit added.
     */
    public final int changed;

    public ComposableRerun(StaffMeDto staffMeDto, String title, WalletUiState uiState, SearchViewModel2 searchViewModel, Action onLogout, int changed, int classId) {
        this.classId = classId;
        this.staffMeDto = staffMeDto;
        this.title = title;
        this.uiState = uiState;
        this.searchViewModel = searchViewModel;
        this.onLogout = onLogout;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Unit unitValue = Unit.INSTANCE;
        int i1 = this.changed;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Setting bit 0 before updateChangedFlags marks the rerun as forced, so the screen
                // body runs even if its inputs compare as unchanged.
                int updateChangedFlags = ChangedFlags.updateChangedFlags(i1 | 1);
                WalletScreens.WalletScreen(this.staffMeDto, this.title, this.uiState, this.searchViewModel, this.onLogout, composer, updateChangedFlags);
                return unitValue;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ChangedFlags.updateChangedFlags(i1 | 1);
                WalletScreens.WalletScreen(this.staffMeDto, this.title, this.uiState, this.searchViewModel, this.onLogout, composer2, updateChangedFlags2);
                return unitValue;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = ChangedFlags.updateChangedFlags(i1 | 1);
                WalletScreens.WalletScreen(this.staffMeDto, this.title, this.uiState, this.searchViewModel, this.onLogout, composer3, updateChangedFlags3);
                return unitValue;
            }
            default: {
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = ChangedFlags.updateChangedFlags(i1 | 1);
                WalletScreens.WalletScreen(this.staffMeDto, this.title, this.uiState, this.searchViewModel, this.onLogout, composer4, updateChangedFlags4);
                return unitValue;
            }
        }
    }
}
