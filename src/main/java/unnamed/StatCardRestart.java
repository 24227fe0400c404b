/*
 * Runs WorkScreenComponents.statCard again
 * with the arguments it was built with when its composition scope restarts: the first commit's
 * AmountTextComposable does it.
 */
package unnamed;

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
        return new AmountTextComposable(this.amount, this.label, this.background, this.modifier, this.changed).invoke(composer, changedFlags);
    }
}
