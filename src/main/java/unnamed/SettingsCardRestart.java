/*
 * Runs a composable again with the same arguments when its composition scope restarts; kind picks
 * which: 1 ModuleRegistryKt.SettingsCard.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsCardRestart implements ComposableFunction {
    public final String tag;
    public final ja0 content;
    public final int changed;
    public final int kind;

    public SettingsCardRestart(String tag, ja0 content, int changed, int kind) {
        this.tag = tag;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            default:
                ModuleRegistryKt.SettingsCard(this.tag, this.content, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
