/*
 * Restart blocks of the owner's dashboard components (OwnerDashboardComponents): each runs its composable
 * again with the same arguments when its scope restarts. kind: 1 renderStatusBadge,
 * 2 renderInboxTile, 3 renderLapsedBanner (with its defaults mask), 9 renderNamedText, 10 renderBillTotals,
 * 11 renderExpenseTarget. args are the composable's arguments in its own order, composer and flags left out.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class OwnerComponentsRestart implements ComposableFunction {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final Object[] args;

    public OwnerComponentsRestart(int kind, int changed, int defaults, Object... args) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.args = args;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object[] a = this.args;
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                OwnerDashboardComponents.renderStatusBadge((StringResolver) a[0], (Boolean) a[1], (Boolean) a[2], (String) a[3], (Boolean) a[4],
                        (ValueCallback) a[5], (List) a[6], (ValueCallback) a[7], (Composer) composerArg, flags);
                break;
            case 2:
                OwnerDashboardComponents.renderInboxTile((StringResolver) a[0], (Integer) a[1], (Action) a[2], (UiComposer) composerArg, flags);
                break;
            case 3:
                OwnerDashboardComponents.renderLapsedBanner((StringResolver) a[0], (String) a[1], (Action) a[2], (UiComposer) composerArg, flags, this.defaults);
                break;
            case 9:
                OwnerDashboardComponents.renderNamedText((String) a[0], (Action) a[1], (Action) a[2], (UiComposer) composerArg, flags);
                break;
            case 10:
                OwnerDashboardComponents.renderBillTotals((StringResolver) a[0], (OwnerBill) a[1], (Boolean) a[2], (Action) a[3], (Callback3) a[4],
                        (UiComposer) composerArg, flags);
                break;
            default:
                // 11, the last kind.
                OwnerDashboardComponents.renderExpenseTarget((StringResolver) a[0], (ExpenseTarget) a[1], (Boolean) a[2], (Action) a[3], (ValueCallback) a[4],
                        (UiComposer) composerArg, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
