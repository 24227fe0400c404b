/*
 * The tab switch over the staff work list (ScreenCallbacks' default kind, its first row): an
 * "Orders" and a "Tasks" tab, each with its list's count. The holder keeps the open tab ("ORDERS"
 * or "TASKS", written as StateResetAction 2 and 8 write them); the open tab is drawn as a bold
 * label, the other as a text button (tagged sop_tab_orders / sop_tab_tasks) that switches to it.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SopListHeader implements ComposeFunction3 {
    public final MutableValueHolder tab;
    public final List orderTasks;
    public final List generalTasks;
    public final int kind;

    public SopListHeader(MutableValueHolder tab, List orderTasks, List generalTasks, int kind) {
        this.tab = tab;
        this.orderTasks = orderTasks;
        this.generalTasks = generalTasks;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            boolean ordersOpen = Intrinsics.areEqual(this.tab.getValue(), "ORDERS");
            tabButton(composer, "sop_tab_orders", "Orders (" + this.orderTasks.size() + ")", ordersOpen, new StateResetAction(this.tab, 2));
            tabButton(composer, "sop_tab_tasks", "Tasks (" + this.generalTasks.size() + ")", !ordersOpen, new StateResetAction(this.tab, 8));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static void tabButton(Composer composer, String tag, String label, boolean open, StateResetAction select) {
        if (open) {
            MarketingDialogs.text(composer, label, true, 0L);
        } else {
            MarketingDialogs.textButton(composer, tag, true, () -> select.invoke(), label);
        }
    }
}
