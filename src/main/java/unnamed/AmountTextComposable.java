/*
 * Holds the arguments of one routeStatCard call so the composition can replay it later with a new
 * composer.
 */
package unnamed;

import kotlin.Unit;

public final class AmountTextComposable implements ComposableFunction {
    public final double amount;
    public final String label;
    public final long color;
    public final AddOnModifier modifier;
    public final int changed;

    public AmountTextComposable(double amount, String label, long color, AddOnModifier modifier,
                                int changed) {
        this.amount = amount;
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed argument is only null-checked; the flags come from the stored
        // changed value with bit 0 forced on, passed through SpacingValues.updateChangedFlags.
        int flags = SpacingValues.updateChangedFlags(this.changed | 1);
        WorkScreenComponents.routeStatCard(this.amount, this.label, this.color, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
