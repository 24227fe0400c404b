/*
 * Runs ModuleRegistryKt.MessageRow again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds every argument of one ModuleRegistryKt.MessageRow call so that call can be made again when
 * the row's composition scope restarts; the fields are final, so each restart repeats the call
 * with the values it was first made with.
 */
public final class MessageRowRestart implements ComposableFunction {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final boolean enabled;
    public final String testTag;
    public final ValueCallback onCheckedChange;
    public final int changed;
    public final int defaults;

    public MessageRowRestart(String title, String subtitle, boolean checked, boolean enabled, String testTag, ValueCallback onCheckedChange, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.enabled = enabled;
        this.testTag = testTag;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The saved flags get their lowest bit set before ChangedFlags adjusts them, while
        // defaults passes through as stored.
        ModuleRegistryKt.MessageRow(this.title, this.subtitle, this.checked, this.enabled, this.testTag, this.onCheckedChange, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
