/*
 * A slot of a bill row's rate editor that depends on a flag (BillRowsContent): kind 3 is the
 * field's supporting text. When the rate differs from the rate card it names the card rate in the
 * warning colour ("Card rate ₹45"), otherwise it says the rate is the card's.
 */
package unnamed;

import kotlin.Unit;

public final class FlagLineLambda implements ComposableFunction {
    public final boolean flag;
    public final BillLine line;
    public final int kind;

    public FlagLineLambda(boolean flag, BillLine line, int kind) {
        this.flag = flag;
        this.line = line;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.flag) {
                String text = Localization.localized("\u0915\u093e\u0930\u094d\u0921 \u0930\u0947\u091f ", "Card rate ", composer)
                        + StatusComponents.formatRupees(this.line.cardRate);
                TextComposable.text(text, null, ColorPalette.WARNING, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            } else {
                String text = Localization.localized("\u0915\u093e\u0930\u094d\u0921 \u0930\u0947\u091f \u091c\u0948\u0938\u093e", "Same as card rate", composer);
                TextComposable.text(text, null, ColorPalette.TEXT_SECONDARY, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
