/*
 * Restart blocks of the owner's dashboard screens (OwnerDashboardKt) with four arguments: each runs its
 * composable again with the same arguments when its scope restarts. 9 NeedsCard(staff, plan, onLoad, onOpen),
 * 11 FilterChipRow(options, selected, onSelect, tagPrefix). (Kind 10, the action card's content, waits for
 * its ActionItem.)
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class QuadArgsLambda implements ComposableFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public QuadArgsLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 9:
                OwnerDashboardKt.NeedsCard((StaffMeDto) this.first, (NeedsPlan) this.second, (Action) this.third, (Action) this.fourth, (Composer) composer, flags);
                break;
            default:
                // 11, the last kind.
                OwnerDashboardKt.FilterChipRow(flags, (Composer) composer, (ValueCallback) this.third, (String) this.second, (String) this.fourth, (List) this.first);
                break;
        }
        return Unit.INSTANCE;
    }
}
