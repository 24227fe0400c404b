/*
 * A dialog's closing text button that runs the given action (dialog content), by kind: 0, 1 the
 * wallet's offer and reward sheets' Cancel, 4, 6 the owner dashboard dialogs' Cancel, 5 the
 * insight dialog's only button, Close.
 */
package unnamed;

import kotlin.Unit;

public final class DismissButtonLambda implements ComposableFunction {
    public final Action onDismiss;
    public final StringResolver strings;
    public final int kind;
    private final int variant;

    public DismissButtonLambda(Action onDismiss, StringResolver strings, int kind) {
        this.onDismiss = onDismiss;
        this.strings = strings;
        this.kind = kind;
        this.variant = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        switch (this.variant) {
            case 0:
                if (composer.P(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    String label = this.kind == 5 ? this.strings.resolve("\u092c\u0902\u0926 \u0915\u0930\u0947\u0902", "Close")
                            : this.strings.resolve("\u0930\u0939\u0928\u0947 \u0926\u094b", "Cancel");
                    t96.d(this.onDismiss, null, false, null, null, null, new ButtonLabel(label), composer, 805306368, 510);
                } else {
                    composer.S();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
