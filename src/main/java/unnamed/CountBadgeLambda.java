/*
 * Runs OwnerComposables.countBadge again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

public final class CountBadgeLambda implements ComposableFunction {
    public final int count;
    public final AddOnModifier modifier;
    public final int changed;

    public CountBadgeLambda(int count, AddOnModifier modifier, int changed) {
        this.count = count;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Runs countBadge with the captured count and modifier; its parameter order (count, flags,
     * composer, modifier) differs from this constructor's, and the restart's own changedFlags are
     * ignored in favour of the captured flags with the lowest bit set.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        OwnerComposables.countBadge(this.count, ChangedFlags.updateChangedFlags(this.changed | 1), (Composer) composer, this.modifier);
        return Unit.INSTANCE;
    }
}
