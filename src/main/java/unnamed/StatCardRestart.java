/*
 * Runs WorkScreenComponents.statCard again
 * with the arguments it was built with when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatCardRestart implements Function2 {
    public final double amount;
    public final String label;
    public final long background;
    public final AddOnModifier modifier;
    public final int changed;

    public StatCardRestart(double amount, String label, long background, AddOnModifier modifier, int changed) {
        this.amount = amount;
        this.label = label;
        this.background = background;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        WorkScreenComponents.statCard(this.amount, this.label, this.background, this.modifier, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
