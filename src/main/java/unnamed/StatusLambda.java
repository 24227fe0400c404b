/*
 * Runs OrderDetailScreens.StatusSection again with the arguments it was built with when its
 * composition scope restarts. (ComposeBlock's status option cards build this name with a BillStatus
 * alone, as their content; that form is not written here.)
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusLambda implements Function2 {
    public final DetailItem order;
    public final boolean pickup;
    public final int clothesCount;
    public final int changed;

    public StatusLambda(DetailItem order, boolean pickup, int clothesCount, int changed) {
        this.order = order;
        this.pickup = pickup;
        this.clothesCount = clothesCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        OrderDetailScreens.StatusSection(this.order, this.pickup, this.clothesCount, (Composer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
