/*
 * The owner order card's deliver button label (AiCallSessionContent): the same "Deliver" text
 * OrderDetailScreens shows on its deliver action, kept while the card is busy.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DeliverLabel implements Function3 {
    public final boolean busy;
    public final OrdersStrings strings;

    public DeliverLabel(boolean busy, OrdersStrings strings, int kind) {
        this.busy = busy;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextLabel.show(strings.pick("\u0921\u093f\u0932\u0940\u0935\u0930\u0940 \u0915\u0930\u0947\u0902", "Deliver"),
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
