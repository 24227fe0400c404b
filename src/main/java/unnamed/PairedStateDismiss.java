/*
 * Closes a sheet opened by two states (dismiss), by kind: 5 the expense editor
 * (OwnerDashboardComponents: not creating, no item being edited), 6 the Google link sheet
 * (ModuleRegistryKt.GoogleSettingsScreen: no pending link, no item).
 */
package unnamed;

import kotlin.Unit;

public final class PairedStateDismiss implements Action {
    public final MutableValue first;
    public final MutableValue second;
    public final int kind;
    private final int variant;

    public PairedStateDismiss(MutableValue first, MutableValue second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.variant = 0;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.first.setValue(this.kind == 5 ? (Object) Boolean.FALSE : null);
                this.second.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
