/*
 * Runs OrderDetailScreens.ChipButton again
 * with the arguments it was built with when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipButtonLambda implements Function2 {
    public final String label;
    public final Action onClick;
    public final int changed;

    public ChipButtonLambda(String label, Action onClick, int changed) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        OrderDetailScreens.ChipButton(this.label, this.onClick, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
