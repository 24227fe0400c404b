/*
 * Runs a composable again with the same arguments when its composition scope restarts; kind picks
 * which: 0 ModuleRegistryKt.PickupStatusPicker.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Stores the picker's list, current value, pick callback and changed mask so the picker can be
 * composed again with exactly those arguments.
 */
public final class PickupStatusPickerRestart implements ComposableFunction {
    public final List items;
    public final String current;
    public final ValueCallback onPick;
    public final int changed;
    public final int kind;

    public PickupStatusPickerRestart(List items, String current, ValueCallback onPick, int changed, int kind) {
        this.items = items;
        this.current = current;
        this.onPick = onPick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The switch has only a default branch, so every kind value runs the picker.
        switch (kind) {
            default:
                // The changedFlags argument is not read. The stored mask with bit 1 set goes
                // through updateChangedFlags instead.
                ModuleRegistryKt.PickupStatusPicker(this.items, this.current, this.onPick, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
