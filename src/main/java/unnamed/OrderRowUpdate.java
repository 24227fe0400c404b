/*
 * Runs OrderFormatUtils.OrderRowItem again
 * with the arguments it was built with when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one OrderFormatUtils.OrderRowItem call, so that exact call can be
 * replayed when the row's composition scope restarts.
 */
public final class OrderRowUpdate implements Function2 {
    public final OwnerOrderRow order;
    public final StringResolver s;
    public final boolean compactMode;
    public final ValueCallback onPrint;
    public final Action onPrimaryAction;
    public final Action onReject;
    public final Action onOpen;
    public final boolean canGetCustomer;
    /**
     * i is the changed-flags word of the original call; defaults is passed on unchanged as the
     * call's last argument.
     */
    public final int i;
    public final int defaults;

    public OrderRowUpdate(OwnerOrderRow order, StringResolver s, boolean compactMode, ValueCallback onPrint, Action onPrimaryAction, Action onReject, Action onOpen, boolean canGetCustomer, int i, int defaults) {
        this.order = order;
        this.s = s;
        this.compactMode = compactMode;
        this.onPrint = onPrint;
        this.onPrimaryAction = onPrimaryAction;
        this.onReject = onReject;
        this.onOpen = onOpen;
        this.canGetCustomer = canGetCustomer;
        this.i = i;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is not read; the captured flags are reused with bit 0 set so
        // the replay is forced, e.g. i = 0b100 becomes 0b101 before updateChangedFlags.
        OrderFormatUtils.OrderRowItem(this.order, this.s, this.compactMode, this.onPrint, this.onPrimaryAction, this.onReject, this.onOpen, this.canGetCustomer, (Composer) composer, ChangedFlags.updateChangedFlags(this.i | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
