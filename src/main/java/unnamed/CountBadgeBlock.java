/*
 * Restart block of AppScreensKt2.CountBadge: composes the count over its label again with the
 * captured arguments when its scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CountBadgeBlock implements Function2 {
    public final int count;
    public final int flags;
    public final long color;
    public final String label;

    public CountBadgeBlock(int count, int flags, long color, String label) {
        this.count = count;
        this.flags = flags;
        this.color = color;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppScreensKt2.CountBadge(label, count, color, (Composer) composer, ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
