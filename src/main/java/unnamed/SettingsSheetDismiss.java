/*
 * Closes an owner sheet or dialog by setting the state that opened it back (ModuleRegistryKt,
 * PlanCards), by kind: 9 the offer sheet's and 10 the logo-remove dialog's and 18 the reward
 * sheet's flags to false; 21, 22, 23 the polisher page's open tab to ""; 5 the plan picker's
 * selected code, 6 the plan confirmation, 19 the coupon being cancelled, 20 the rule being
 * deleted, 24 the price and 25 the message format being edited to null.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsSheetDismiss implements Action {
    public final bg2 state;
    public final int kind;

    public SettingsSheetDismiss(bg2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
            case 10:
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
            case 22:
            case 23:
                this.state.setValue("");
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
