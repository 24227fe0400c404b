/*
 * Runs OrderFormatUtils.SimpleText again
 * with the arguments it was built with when its composition scope restarts (kind: which of its return points recorded it).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SimpleTextUpdate implements Function2 {
    public final int i;
    public final String text;
    public final int kind;

    public SimpleTextUpdate(int i, int kind, String text) {
        this.i = i;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        OrderFormatUtils.SimpleText(this.text, (Composer) composer, ChangedFlags.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
