/*
 * Runs OrderDetailScreens.CallCustomerRow (built with the name first) or OrderDetailScreens.TextChip
 * (built with the label and the modifier first) again with the arguments it was built with when its
 * composition scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CallCustomerRowLambda implements Function2 {
    public final String text;
    public final Action onClick;
    public final AddOnModifier modifier;
    public final int changed;
    public final boolean chip;

    public CallCustomerRowLambda(String customerName, Action onClick, AddOnModifier modifier, int changed) {
        this.text = customerName;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.chip = false;
    }

    public CallCustomerRowLambda(String label, AddOnModifier modifier, Action onClick, int changed) {
        this.text = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.chip = true;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        if (this.chip) {
            OrderDetailScreens.TextChip(ChangedFlags.updateChangedFlags(this.changed | 1), (Composer) composer, this.onClick, this.modifier, this.text);
        } else {
            OrderDetailScreens.CallCustomerRow(ChangedFlags.updateChangedFlags(this.changed | 1), (Composer) composer, this.onClick, this.modifier, this.text);
        }
        return Unit.INSTANCE;
    }
}
