/*
 * The label of the voice field's text button (VoiceFieldLambda mode 0, whose click leaves the
 * field): "Cancel" while the field can be edited, "Back" when it is read-only. kind is the lambda
 * kind it was written as (8).
 */
package unnamed;

import kotlin.Unit;

public final class VoiceFieldButtonContent implements ComposeFunction3 {
    public final int kind;
    public final boolean editable;

    public VoiceFieldButtonContent(int kind, boolean editable) {
        this.kind = kind;
        this.editable = editable;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(1 & changed, (changed & 17) != 16)) {
            TextComposable.text(this.editable ? "Cancel" : "Back", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
