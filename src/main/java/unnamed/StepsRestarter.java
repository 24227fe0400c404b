/*
 * Runs MarketingScreens.stepIndicator again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class StepsRestarter implements ComposableFunction {
    public final int steps;
    public final List current;
    public final int changed;
    public final int kind;

    public StepsRestarter(int steps, List current, int changed, int kind) {
        this.steps = steps;
        this.current = current;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        MarketingScreens.stepIndicator(this.steps, this.current, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
