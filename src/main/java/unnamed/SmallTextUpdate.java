/*
 * Runs OrderFormatUtils.SmallText again
 * with the arguments it was built with when its composition scope restarts (kind: which of its return points recorded it).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SmallTextUpdate implements Function2 {
    public final int changedFlags;
    public final String text;
    public final int kind;

    public SmallTextUpdate(int changedFlags, int kind, String text) {
        this.changedFlags = changedFlags;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        OrderFormatUtils.SmallText(this.text, (Composer) composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
