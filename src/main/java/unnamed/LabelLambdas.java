/*
 * A button's text label as row content. Kind 17: the polish batch sheet's save button
 * (ScreenContentLambda3 kind 7), "Save batch".
 */
package unnamed;

import kotlin.Unit;

public final class LabelLambdas implements ComposeFunction3 {
    public final StringResolver strings;
    public final int kind;

    public LabelLambdas(StringResolver strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            PlainUi.text(this.strings.select("\u092c\u0948\u091a \u0938\u0947\u0935 \u0915\u0930\u0947\u0902", "Save batch"), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
