/*
 * Runs OrderDetailScreens.TagLabel again
 * with the arguments it was built with when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TagLambda implements Function2 {
    public final String text;
    public final long textColor;
    public final long backgroundColor;
    public final int changed;

    public TagLambda(String text, long textColor, long backgroundColor, int changed) {
        this.text = text;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The stored flags are replayed with bit 0 set, the bit shouldExecute reads first, so the
        // rerun draws instead of skipping. The changedFlags argument is not read.
        OrderDetailScreens.TagLabel(this.text, this.textColor, this.backgroundColor, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
