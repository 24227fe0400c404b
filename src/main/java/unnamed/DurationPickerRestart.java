/*
 * Runs ModuleRegistryKt.DurationPicker again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Captures one DurationPicker call's arguments so that invoke can repeat it unchanged.
 */
public final class DurationPickerRestart implements ComposableFunction {
    public final int minutes;
    public final int maxMinutes;
    public final StringResolver strings;
    public final ValueCallback onMinutes;
    public final int changed;

    public DurationPickerRestart(int minutes, int maxMinutes, StringResolver strings, ValueCallback onMinutes, int changed) {
        this.minutes = minutes;
        this.maxMinutes = maxMinutes;
        this.strings = strings;
        this.onMinutes = onMinutes;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The first argument must be a zb0, or the cast throws ClassCastException. The second
        // argument is never read. The stored changed value gets bit 0 set, so 0 becomes 1 and 6
        // becomes 7.
        ModuleRegistryKt.DurationPicker(this.minutes, this.maxMinutes, this.strings, this.onMinutes, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
