/*
 * The rack dialog's and rack field's fixed texts (RackInputUtils): the dialog title and field label
 * "Rack", and the field placeholder with an example rack.
 */
package unnamed;

import kotlin.Unit;

public final class RackSlots implements ComposableFunction {
    /**
     * The three shared instances are built once with fixed group keys; dialogTitle and fieldLabel
     * differ only in kind, and since any kind other than 2 takes the same branch, both show the
     * same text.
     */
    public static final ja0 dialogTitle = new ja0(new RackSlots(0), false, -1163301211);
    public static final ja0 fieldLabel = new ja0(new RackSlots(1), false, 1733516450);
    public static final ja0 fieldPlaceholder = new ja0(new RackSlots(2), false, -1538263773);

    public final int kind;

    public RackSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the low two flag bits are exactly 2 and the composer allows
        // skipping; in that case the else branch ends the group without emitting text.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Only kind 2 gets the placeholder; any other kind falls through to the Rack label,
            // with each choice localized through the composer.
            String text = this.kind == 2
                    ? OrderFormatUtils.localized("\u091c\u0948\u0938\u0947 A12", "e.g. A12", composer)
                    : OrderFormatUtils.localized("\u0930\u0948\u0915", "Rack", composer);
            ActionButton2.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
