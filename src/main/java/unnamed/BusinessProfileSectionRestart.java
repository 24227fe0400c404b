/*
 * Runs a composable again with the same arguments when its composition scope restarts; kind picks
 * which: 0 ModuleRegistryKt.BusinessProfileSection, 1 ModuleRegistryKt.BusinessProfileSection.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds the arguments of one ModuleRegistryKt.BusinessProfileSection call so that the same call
 * can be made again when its composition scope restarts.
 */
public final class BusinessProfileSectionRestart implements ComposableFunction {
    public final StaffMeDto session;
    public final OwnerSettingsState state;
    public final OwnerSessionData data;
    public final ValueCallback onAction;
    /**
     * The changed bitmask from the original call, kept so that it can be passed on again at each
     * restart.
     */
    public final int changed;
    public final int kind;

    public BusinessProfileSectionRestart(StaffMeDto session, OwnerSettingsState state, OwnerSessionData data, ValueCallback onAction, int changed, int kind) {
        this.session = session;
        this.state = state;
        this.data = data;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Every kind, 0 included, makes the same BusinessProfileSection call with the same stored
        // arguments.
        switch (kind) {
            case 0:
                // ORing 1 sets the low bit of changed, which the body's skip check (changed & 1)
                // reads as "run", so a restart recomposes instead of skipping.
                ModuleRegistryKt.BusinessProfileSection(this.session, this.state, this.data, this.onAction, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ModuleRegistryKt.BusinessProfileSection(this.session, this.state, this.data, this.onAction, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
