/*
 * Runs ModuleRegistryKt.OrderLinkCard again with the same arguments when its composition scope restarts (kind 6).
 */
package unnamed;

import kotlin.Unit;

public final class OrderLinkCardRestart implements ComposableFunction {
    public final StringResolver strings;
    public final String orderLink;
    public final int changed;
    public final int kind;
    private final int variant;

    public OrderLinkCardRestart(StringResolver strings, String orderLink, int changed, int kind) {
        this.strings = strings;
        this.orderLink = orderLink;
        this.changed = changed;
        this.kind = kind;
        // The only constructor fixes variant at 0, so invoke always takes the OrderLinkCard
        // branch, whatever kind holds.
        this.variant = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer is cast to zb0, the type OrderLinkCard takes; changedArg is never read,
        // since the replay uses the flags captured at construction.
        zb0 composer = (zb0) composerArg;
        switch (this.variant) {
            case 0:
                // Bit 0 is set on the captured flags before updateChangedFlags, marking the rerun
                // as forced rather than skippable.
                ModuleRegistryKt.OrderLinkCard(this.strings, this.orderLink, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
