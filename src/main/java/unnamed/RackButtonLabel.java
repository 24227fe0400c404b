/*
 * The rack field's text button label (ScreenLambda3 kind 24; the first commit builds it as
 * PromptDialogLambda(strings, rackId, 8), a second class under that label holder's name). The button runs
 * FormStateTask kind 3: with no rack picked it opens the rack list, with one picked it clears it. So the label is
 * "Choose rack" or "Remove rack" (texts are readings).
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
            String label = this.rackId.getValue() == null ? this.strings.localize("\u0930\u0948\u0915 \u091a\u0941\u0928\u0947\u0902", "Choose rack")
                    : this.strings.localize("\u0930\u0948\u0915 \u0939\u091f\u093e\u090f\u0902", "Remove rack");
            TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
