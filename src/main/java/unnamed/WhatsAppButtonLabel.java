/*
 * The WhatsApp button's label of PlanCards.renderPlanDetail (kind 19, a row scope's content).
 */
package unnamed;

import kotlin.Unit;

/**
 * A row-scope content lambda: the scope argument is never read; only the composer and the changed
 * bits drive it.
 */
public final class WhatsAppButtonLabel implements ComposeFunction3 {
    public final StringResolver strings;
    public final int kind;

    public WhatsAppButtonLabel(StringResolver strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The label is drawn only when P accepts the low bit of changed and the test that bits
        // 0x11 are not exactly 16 (changed 16 gives false, 17 gives true); otherwise S is called
        // instead.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            y65.b(this.strings.resolve("WhatsApp \u092a\u0930 \u091a\u093e\u0932\u0942 \u0915\u0930\u0947\u0902", "Switch on over WhatsApp"), null, 0L,
                    0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
