/*
 * Runs MarketingScreens.stepIndicator again with the same arguments when its composition scope restarts.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import java.util.List;

/**
 * Holds the step list, current index and changed flags of one stepIndicator call so its scope can
 * replay it.
 */
public final class StepsRestarter implements ComposableFunction {
    public final List steps;
    public final int current;
    public final int changed;
    public final int kind;

    public StepsRestarter(List steps, int current, int changed, int kind) {
        this.steps = steps;
        this.current = current;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The saved flags get their low bit set and pass through updateChangedFlags; the composer
        // is the restart's own first argument.
        MarketingScreens.stepIndicator(this.current, this.steps, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
