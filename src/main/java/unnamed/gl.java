/*
 * Recomposes a screen with the arguments of its last call; kind 0 is
 * AppScreens.NetworkErrorScreen, 23 OwnerDashboardComponents.renderTitledAction, 26
 * ModuleRegistryKt.OwnerHomePanel, 28 ModuleRegistryKt.SettingsHeader.
 */
package unnamed;

import kotlin.Unit;

public final class gl implements ComposableFunction {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public gl(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public gl(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this(changed, kind, first, second, third, fourth);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 23:
                OwnerDashboardComponents.renderTitledAction((StringResolver) this.first, (String) this.second, (String) this.third,
                        (ComposableFunction) this.fourth, (UiComposer) composer, flags);
                return Unit.INSTANCE;
            case 26:
                ModuleRegistryKt.OwnerHomePanel((StaffMeDto) this.first, (OwnerSettingsState) this.second, (OwnerSessionData) this.third,
                        (Action) this.fourth, (zb0) composer, flags);
                return Unit.INSTANCE;
            case 28:
                ModuleRegistryKt.SettingsHeader((StaffMeDto) this.first, (OwnerSettings) this.second, (Action) this.third,
                        (ValueCallback) this.fourth, (zb0) composer, flags);
                return Unit.INSTANCE;
            default:
                break;
        }
        AppScreens.NetworkErrorScreen((String) this.first, (Action) this.second, (Action) this.third, (qd2) this.fourth, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
