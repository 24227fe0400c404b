/*
 * Runs ModuleRegistryKt.VendorSection (kind 0) or ModuleRegistryKt.RewardEditor (kind 1) again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

public final class tj3 implements ComposableFunction {
    public final int changed;
    public final int kind;
    public final Action onDismiss;
    public final ValueCallback onSave;
    public final StringResolver strings;
    public final boolean busy;
    private final int variant;

    public tj3(int changed, int kind, Action onDismiss, ValueCallback onSave, StringResolver strings, boolean busy) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.strings = strings;
        this.busy = busy;
        this.variant = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        switch (this.variant) {
            case 0:
                if (this.kind == 0) {
                    ModuleRegistryKt.VendorSection(this.strings, this.busy, this.onDismiss, this.onSave, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                } else {
                    ModuleRegistryKt.RewardEditor(this.strings, this.busy, this.onDismiss, this.onSave, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
