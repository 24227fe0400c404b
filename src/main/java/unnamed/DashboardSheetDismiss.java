/*
 * The owner screens' close actions over one state (OwnerDashboardComponents), by kind: 25 closes the opened media
 * (null), 26 the target sheet (false), 27 the selected bill's sheet (null).
 */
package unnamed;

import kotlin.Unit;

public final class DashboardSheetDismiss implements Action {
    public final MutableValue state;
    public final int kind;

    public DashboardSheetDismiss(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 26 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
