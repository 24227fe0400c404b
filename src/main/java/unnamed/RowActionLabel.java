/*
 * The owner order card's outlined button labels (AiCallSessionContent): kind 27 is the details
 * button, kind 28 the contact button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RowActionLabel implements Function3 {
    public final OrdersStrings strings;
    public final int kind;

    /**
     * kind decides which label invoke draws; the strings object supplies the text for either
     * choice.
     */
    public RowActionLabel(OrdersStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when changed & 17 equals 16; for example, changed 16
        // gives false, while 17 or 0 give true. When the body is skipped, skipToGroupEnd lets the
        // composer keep what it drew before.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Only kind 27 gives the details label; any other kind, not just 28, falls through to
            // the contact label.
            String label = kind == 27 ? strings.pick("\u0935\u093f\u0935\u0930\u0923", "Details")
                    : strings.pick("\u0938\u0902\u092a\u0930\u094d\u0915", "Contact");
            // Only the label is set; the other arguments are left as zeros, nulls and false.
            TextLabel.show(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
