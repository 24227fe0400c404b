/*
 * DurationPicker's button labels (a row scope's content), by kind: 17 minus and 18 plus thirty
 * minutes, in the staff member's language.
 */
package unnamed;

import kotlin.Unit;

public final class DurationStepLabel implements ComposeFunction3 {
    public final StringResolver strings;
    /**
     * Only 17 selects the minus sign; any other value, 18 included, gives the plus sign.
     */
    public final int kind;

    public DurationStepLabel(StringResolver strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // P gets bit 0 and whether bits 0 and 4 differ from 16: changed 16 passes 0 and false, and
        // changed 17 passes 1 and true. When P refuses, S is called instead of drawing the text.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            String minutes = this.strings.resolve("30 \u092e\u093f\u0928\u091f", "30 min");
            // For kind 17 with the English label, the text reads "− 30 min", and kind 18 gives "+
            // 30 min".
            y65.b((this.kind == 17 ? "\u2212 " : "+ ") + minutes, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
