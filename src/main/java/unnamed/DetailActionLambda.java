/*
 * The customer wallet's pay confirmation's Cancel button (kind 20, dialog content): closes the
 * confirmation by setting its flag false.
 */
package unnamed;

import kotlin.Unit;

public final class DetailActionLambda implements ComposableFunction {
    public final MutableValueHolder open;
    public final StringResolver strings;
    public final int kind;
    /**
     * The only constructor sets variant to 0, so case 0 is the branch invoke takes. The kind field
     * is stored but never read by invoke.
     */
    private final int variant;

    public DetailActionLambda(MutableValueHolder open, StringResolver strings, int kind) {
        this.open = open;
        this.strings = strings;
        this.kind = kind;
        this.variant = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        switch (this.variant) {
            case 0:
                // The check reads changedArg twice: its lowest bit, and whether its two low bits
                // equal 2. When the check fails, the else branch calls S on the composer and no
                // button is drawn.
                if (composer.P(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Writing FALSE into the shared open holder is the whole effect of Cancel.
                    // Whatever reads that flag stops showing the confirmation. A new lambda is
                    // made on each pass.
                    Action close = () -> {
                        this.open.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    };
                    t96.d(close, null, false, null, null, null, new ButtonLabel(this.strings.resolve("\u0930\u0939\u0928\u0947 \u0926\u094b", "Cancel")), composer,
                            805306368, 510);
                } else {
                    composer.S();
                }
                break;
        }
        // Unit is returned whether or not the button was drawn.
        return Unit.INSTANCE;
    }
}
