/*
 * The quantity dialog's dismiss-button labels (ComposeBlock3 kind 11, which the first commit builds
 * as ScaffoldContent(strings, 10/11), a name the date picker's body also has): 10 "Remove" (the item
 * is in the cart), 11 "Cancel".
 */
package unnamed;

import kotlin.Unit;

public final class QuantityDialogLabel implements ComposableFunction {
    public final StringResolver strings;
    public final int kind;

    public QuantityDialogLabel(StringResolver strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int n = (Integer) second;
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            String label = this.kind == 10
                    ? this.strings.resolve("\u0939\u091f\u093e\u090f\u0901", "Remove")
                    : this.strings.resolve("\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902", "Cancel");
            TextComposable.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
