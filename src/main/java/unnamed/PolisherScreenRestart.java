/*
 * Runs ModuleRegistryKt.PolisherScreen again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Captures every argument of one PolisherScreen call, including the screen's callbacks, so a
 * restarted composition redraws with the same values.
 */
public final class PolisherScreenRestart implements ComposableFunction {
    public final StaffMeDto session;
    public final OwnerSettingsState state;
    public final OwnerSessionData data;
    public final Action onBack;
    public final ValueCallback onAction;
    public final boolean staffMode;
    public final boolean canWrite;
    public final int changed;

    public PolisherScreenRestart(StaffMeDto session, OwnerSettingsState state, OwnerSessionData data, Action onBack, ValueCallback onAction, boolean staffMode, boolean canWrite, int changed) {
        this.session = session;
        this.state = state;
        this.data = data;
        this.onBack = onBack;
        this.onAction = onAction;
        this.staffMode = staffMode;
        this.canWrite = canWrite;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored: the stored changed value, with its lowest bit set,
        // goes through ChangedFlags.updateChangedFlags. The composer is cast to zb0 rather than
        // Composer.
        ModuleRegistryKt.PolisherScreen(this.session, this.state, this.data, this.onBack, this.onAction, this.staffMode, this.canWrite, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
