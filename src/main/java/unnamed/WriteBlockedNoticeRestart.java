/*
 * Runs ModuleRegistryKt.WriteBlockedNotice again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

public final class WriteBlockedNoticeRestart implements ComposableFunction {
    public final StringResolver strings;
    public final String reason;
    public final Action onUpgrade;
    public final int changed;
    /**
     * The only constructor sets this to 0, so the case 0 branch is the one invoke takes.
     */
    private final int variant;

    public WriteBlockedNoticeRestart(StringResolver strings, String reason, Action onUpgrade, int changed) {
        this.strings = strings;
        this.reason = reason;
        this.onUpgrade = onUpgrade;
        this.changed = changed;
        this.variant = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        switch (this.variant) {
            case 0:
                // Bit 0 is set on the stored mask before updateChangedFlags. For example, a
                // changed of 4 becomes 5.
                ModuleRegistryKt.WriteBlockedNotice(this.strings, this.reason, this.onUpgrade, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
