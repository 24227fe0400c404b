/*
 * A shop card of the sign-in's shop choice (kind 0): the shop's name.
 */
package unnamed;

import kotlin.Unit;

public final class ChoiceLabelContent implements ComposableFunction {
    public final int kind;
    public final OtpShopChoiceDto choice;

    public ChoiceLabelContent(int kind, OtpShopChoiceDto choice) {
        this.kind = kind;
        this.choice = choice;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Draws only when composer.shouldExecute agrees. It is passed bit 0 of changed and whether
        // the low two bits of changed differ from 2. For example, changed = 2 passes 0 and false.
        // Otherwise skipToGroupEnd keeps the output from earlier.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Shows the chosen shop's name in the primary text colour and the bold text style.
            ActionButton2.text(this.choice.name, androidx.compose.foundation.layout.a.m(EmptyModifier.INSTANCE, 14.0f), ColorPalette.primaryText, 0L, TextStyles.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
