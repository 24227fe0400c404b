/*
 * Runs a composable again with the same arguments when its composition scope restarts; kind picks
 * which: 0 ModuleRegistryKt.BatchLedgerSection, 1 ModuleRegistryKt.PaymentLedgerSection.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class LedgerSectionRestart implements ComposableFunction {
    public final StringResolver strings;
    public final List entries;
    public final boolean busy;
    public final Action onDismiss;
    public final ValueCallback onSave;
    public final int changed;
    /**
     * 0 picks BatchLedgerSection; every other value falls through to PaymentLedgerSection.
     */
    public final int kind;

    public LedgerSectionRestart(StringResolver strings, List entries, boolean busy, Action onDismiss, ValueCallback onSave, int changed, int kind) {
        this.strings = strings;
        this.entries = entries;
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Both branches pass the same five stored arguments and the same flags, so only the
        // composable called differs between them.
        switch (kind) {
            case 0:
                // Bit 0 is ORed into the stored change bits before updateChangedFlags, as in the
                // other branch, and the changedFlags argument of invoke is ignored.
                ModuleRegistryKt.BatchLedgerSection(this.strings, this.entries, this.busy, this.onDismiss, this.onSave, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ModuleRegistryKt.PaymentLedgerSection(this.strings, this.entries, this.busy, this.onDismiss, this.onSave, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
