/*
 * Runs OrderFormatUtils.ProgressIconBox again
 * with the arguments it was built with when its composition scope restarts (kind: which of its return points recorded it).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressIconBoxUpdate implements Function2 {
    public final qd2 modifier2;
    public final long iconBackground;
    public final Action onClick;
    public final ja0 content;
    public final int i;
    public final int defaults;
    public final int kind;

    public ProgressIconBoxUpdate(qd2 modifier2, long iconBackground, Action onClick, ja0 content, int i, int defaults, int kind) {
        this.modifier2 = modifier2;
        this.iconBackground = iconBackground;
        this.onClick = onClick;
        this.content = content;
        this.i = i;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        OrderFormatUtils.ProgressIconBox(this.modifier2, this.iconBackground, this.onClick, this.content, (Composer) composer, ChangedFlags.updateChangedFlags(this.i | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
