/*
 * A button's label in the owner's customer screens (OwnerDashboardKt), by kind: 17 the customer card's
 * reminder button for money due (cs_remind_all), 26 the rewards panel's retry after a failed load, 28 the
 * customer list's import button (customers_import), 29 its select button (customers_select). Each shows the
 * label in the owner's language.
 */
package unnamed;

import kotlin.Unit;

public final class StringsLambda implements ComposeFunction3 {
    public final StringResolver strings;
    public final int kind;

    public StringsLambda(StringResolver strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String label;
            switch (this.kind) {
                case 17:
                    label = this.strings.select("\u092d\u0941\u0917\u0924\u093e\u0928 \u092f\u093e\u0926 \u0926\u093f\u0932\u093e\u090f\u0902", "Send payment reminder");
                    break;
                case 26:
                    label = this.strings.select("\u092b\u093f\u0930 \u0938\u0947 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0947\u0902", "Retry");
                    break;
                case 28:
                    label = this.strings.select("\u0907\u092e\u094d\u092a\u094b\u0930\u094d\u091f", "Import");
                    break;
                default:
                    label = this.strings.select("\u091a\u0941\u0928\u0947\u0902", "Select");
                    break;
            }
            TextComponents.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
