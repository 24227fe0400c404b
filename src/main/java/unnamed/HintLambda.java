/*
 * A text field's label. Kind 2, the delete-customers dialog's confirm field (ScreenContentLambda3
 * kind 3): "Type DELETE to confirm", with the keyword the confirm button waits for (DeleteConfirmLambda).
 */
package unnamed;

import kotlin.Unit;

public final class HintLambda implements ComposableFunction {
    public final int kind;
    public final StringResolver strings;
    public final String keyword;

    public HintLambda(int kind, StringResolver strings, String keyword) {
        this.kind = kind;
        this.strings = strings;
        this.keyword = keyword;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlainUi.text(this.strings.select("\u092a\u0941\u0937\u094d\u091f\u093f \u0915\u0947 \u0932\u093f\u090f " + this.keyword + " \u0932\u093f\u0916\u0947\u0902",
                    "Type " + this.keyword + " to confirm"), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
