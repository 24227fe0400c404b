/*
 * Runs a composable again with the same arguments when its composition scope restarts; kind picks
 * which: 0 ModuleRegistryKt.RewardsScreen, 1 ModuleRegistryKt.GoogleSettingsScreen, 2 ModuleRegistryKt.MessagesScreen.
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps the five arguments that three settings screens share, plus their change flags, and on
 * invoke calls the screen that kind selects with them and the given composer.
 */
public final class SettingsScreenRestart implements ComposableFunction {
    public final StaffMeDto session;
    public final OwnerSettingsState state;
    public final OwnerSessionData data;
    public final Action onBack;
    public final ValueCallback onAction;
    public final int changed;
    public final int kind;

    public SettingsScreenRestart(StaffMeDto session, OwnerSettingsState state, OwnerSessionData data, Action onBack, ValueCallback onAction, int changed, int kind) {
        this.session = session;
        this.state = state;
        this.data = data;
        this.onBack = onBack;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Only 0 and 1 are matched; any other kind, 2 or not, falls to MessagesScreen.
        switch (kind) {
            case 0:
                // Each branch sends the saved flags with their lowest bit set, so a changed of 4
                // goes in as 5 before updateChangedFlags; the changedFlags argument of invoke is
                // not read.
                ModuleRegistryKt.RewardsScreen(this.session, this.state, this.data, this.onBack, this.onAction, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ModuleRegistryKt.GoogleSettingsScreen(this.session, this.state, this.data, this.onBack, this.onAction, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ModuleRegistryKt.MessagesScreen(this.session, this.state, this.data, this.onBack, this.onAction, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
