/*
 * The task delay report's dismiss button label (ScreenLambda3 kind 24, which only the issue report
 * builds; the first commit builds it as PromptDialogLambda(strings, rackId, 8), a second class under
 * that label holder's name). The button runs FormStateTask kind 3: with no preview of the customer's
 * message shown it closes the dialog, with one shown it drops it to edit the report again. So the
 * label is "Cancel" or "Edit" (texts are readings).
 */
package unnamed;

import kotlin.Unit;

public final class RackButtonLabel implements ComposeFunction3 {
    public final StringResolver strings;
    public final MutableValueHolder rackId;
    public final int kind;

    public RackButtonLabel(StringResolver strings, MutableValueHolder rackId, int kind) {
        this.strings = strings;
        this.rackId = rackId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String label = this.rackId.getValue() == null ? this.strings.localize("\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902", "Cancel")
                    : this.strings.localize("\u092c\u0926\u0932\u0947\u0902", "Edit");
            TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
