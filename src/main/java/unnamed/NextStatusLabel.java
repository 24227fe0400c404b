/*
 * The owner order card's next-status button label (AiCallSessionContent): the status the button
 * moves the order to, worded as OrderFormatUtils.statusLabel words it; the same text while busy.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NextStatusLabel implements Function3 {
    public final boolean busy;
    public final OrdersStrings strings;
    public final BillStatus next;

    public NextStatusLabel(boolean busy, OrdersStrings strings, BillStatus next, int kind) {
        this.busy = busy;
        this.strings = strings;
        this.next = next;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextLabel.show(OrderFormatUtils.statusLabel((StringResolver) strings, next), null, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
