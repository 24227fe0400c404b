/*
 * Runs ModuleRegistryKt.SettingsPage again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds the five arguments of a ModuleRegistryKt.SettingsPage call plus its change flags, and on
 * invoke calls SettingsPage again with them and the composer it is given.
 */
public final class SettingsPageRestart implements ComposableFunction {
    public final String title;
    public final String testTag;
    public final OwnerSettingsState state;
    public final Action onBack;
    public final ValueCallback onAction;
    public final int changed;
    private final int variant;

    public SettingsPageRestart(String title, String testTag, OwnerSettingsState state, Action onBack, ValueCallback onAction, int changed) {
        this.title = title;
        this.testTag = testTag;
        this.state = state;
        this.onBack = onBack;
        this.onAction = onAction;
        this.changed = changed;
        this.variant = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        // The constructor always sets variant 0, so this case is the only one that runs; the
        // changed argument of invoke is not read, and the saved flags are sent with their lowest
        // bit set (6 becomes 7).
        switch (this.variant) {
            case 0:
                ModuleRegistryKt.SettingsPage(this.title, this.testTag, this.state, this.onBack, this.onAction, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
