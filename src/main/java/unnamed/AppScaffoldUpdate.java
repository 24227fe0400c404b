/*
 * Runs BillScreensKt.AppScaffold again
 * with the arguments it was built with when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the seven arguments AppScaffold was called with and replays them in the same order each
 * time the scope reruns.
 */
public final class AppScaffoldUpdate implements Function2 {
    public final OrderReceiptDto orderReceiptDto;
    public final Action action;
    public final boolean z;
    public final ValueCallback action2;
    public final boolean z2;
    public final int i;
    public final int i2;

    public AppScaffoldUpdate(OrderReceiptDto orderReceiptDto, Action action, boolean z, ValueCallback action2, boolean z2, int i, int i2) {
        this.orderReceiptDto = orderReceiptDto;
        this.action = action;
        this.z = z;
        this.action2 = action2;
        this.z2 = z2;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Setting bit 1 of i before updateChangedFlags makes the rerun execute instead of
        // skipping; i2 goes through unchanged.
        BillScreensKt.AppScaffold(this.orderReceiptDto, this.action, this.z, this.action2, this.z2, (Composer) composer, ChangedFlags.updateChangedFlags(this.i | 1), this.i2);
        return Unit.INSTANCE;
    }
}
