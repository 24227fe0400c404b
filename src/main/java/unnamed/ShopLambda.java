/* Kind 2: the dismiss button of the expense date dialog; tapping it closes the dialog. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * invoke does not branch on kind, so every instance draws the same dismiss button.
 */
public final class ShopLambda implements Function2 {
    public final MutableState visible;
    public final StringResolver strings;
    public final int kind;

    public ShopLambda(MutableState visible, StringResolver strings, int kind) {
        this.visible = visible;
        this.strings = strings;
        this.kind = kind;
    }

    /**
     * changedArg carries the composer's change bits as a Number.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Runs the body unless the bits say the call can be skipped. In that case skipToGroupEnd
        // keeps the last drawn output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Setting visible to false is the whole dismissal; the dialog that reads this state
            // stops showing.
            Action dismiss = () -> {
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // The label is picked once per composition and captured by the button's content
            // lambda.
            String label = strings.pick("रद्द करें", "Cancel");
            ButtonKt.TextButton(dismiss, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "owner_expense_date_cancel"), true, null, null, null,
                    (Function3) (scope, c, flags) -> {
                        Texts.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 65534);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
