/*
 * The rack field's supporting text (RackInputUtils.RackTextField, kind 18): what validateRack's
 * key means ("max": longer than 12 characters, "chars": a character the rack pattern does not
 * take); nothing while the rack is valid.
 */
package unnamed;

import kotlin.Unit;

/**
 * Draws at most one error line under the rack field, chosen by the exact error key.
 */
public final class SupportingText implements ComposableFunction {
    public final String error;
    public final int kind;

    public SupportingText(String error, int kind, byte unused) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer declines on bit 0 and the low-two-bits test, skipToGroupEnd runs
        // instead and no text is produced.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text;
            // The literal is the receiver of equals, so a null error needs no check and simply
            // matches neither key.
            if ("max".equals(this.error)) {
                text = OrderFormatUtils.localized("\u0905\u0927\u093f\u0915\u0924\u092e 12 \u0905\u0915\u094d\u0937\u0930", "At most 12 characters", composer);
            } else if ("chars".equals(this.error)) {
                text = OrderFormatUtils.localized("\u0938\u093f\u0930\u094d\u092b\u093c \u0905\u0915\u094d\u0937\u0930, \u0905\u0902\u0915, \u0938\u094d\u092a\u0947\u0938 . / _ -",
                        "Only letters, digits, space . / _ -", composer);
            } else {
                // Any other key, null included, leaves text null.
                text = null;
            }
            // Nothing is emitted while text is null, so a valid rack adds no line to the slot.
            if (text != null) {
                // The message is drawn in ColorPalette.error; the trailing flag arguments leave
                // the other text parameters at their defaults.
                ActionButton2.text(text, null, ColorPalette.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
