/* The title slot of the order detail's delivery dialog (OrderDetailContent2): the number of items that go. */
package unnamed;

import kotlin.Unit;

public final class CountBadgeIcon implements ComposableFunction {
    public final int count;
    public final int kind;

    public CountBadgeIcon(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        OwnerTaskUi.title(String.valueOf(this.count), "order_dialog_count", composer);
        return Unit.INSTANCE;
    }
}
