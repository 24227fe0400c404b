/*
 * One row of the staff work list's Orders tab (ScreenCallbacks' default kind): the task's title,
 * its order number with the customer, and its status; tapping "Open" hands the order number to
 * the list's detail callback. A lazy-list items content: (scope, index, composer, changed).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class SopRowContent implements ComposeFunction4 {
    public final List tasks;
    public final ValueCallback onOpen;
    public final int kind;

    public SopRowContent(List tasks, ValueCallback onOpen, int kind) {
        this.tasks = tasks;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            TaskDto task = (TaskDto) this.tasks.get(((Number) indexArg).intValue());
            MarketingDialogs.text(composer, task.title, true, 0L);
            String customer = task.customer != null ? " \u00b7 " + task.customer : "";
            MarketingDialogs.text(composer, "#" + task.order + customer, false, Palette.MUTED_TEXT);
            MarketingDialogs.text(composer, task.status, false, Palette.MUTED_TEXT);
            MarketingDialogs.textButton(composer, "sop_order_" + task.code, true, () -> this.onOpen.invoke(task.order), "Open");
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
