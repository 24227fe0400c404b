/*
 * The task list's lazy content (TaskScreens.myTasksScreen while no task is open): the first commit's
 * TodaySectionsContent under the name myTasksScreen builds it by, its 27 captures in the same order
 * (the day's queue, when there is one, as the Today header's queue; one-argument callbacks and the
 * remembered states as the content holds them).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class TaskContentLambda implements Action, ValueCallback {
    private final TodaySectionsContent content;

    public TaskContentLambda(boolean hasQueue, StaffMeDto staff, List visibleTasks, QueueSnapshot queueSnapshot, Action onRefresh,
            List filteredTasks, List sectionList, boolean busy, int tab, Action onOpenHistory, ValueState selectedKey, boolean seesAll,
            int overdueCount, TaskFilter filter, ValueState filterName, boolean deliveryMode, boolean canEdit, Action onOpenTask,
            Action onCardAction, Action onDetailAction, Action onQuickAction, ValueState viewerKey, ValueState noteTask,
            ValueState noteText, ValueState reasonTask, ValueState reasonText, ValueState confirmTask) {
        TodayHeader header = queueSnapshot == null ? null
                : new TodayHeader(queueSnapshot.getQueue(), null, null, null, null, null, null);
        this.content = new TodaySectionsContent(hasQueue, staff, visibleTasks, header, onRefresh, filteredTasks, sectionList, busy, tab,
                onOpenHistory, (MutableValueHolder) selectedKey, seesAll, overdueCount, filter, (MutableValueHolder) filterName,
                deliveryMode, canEdit, (ValueCallback) onOpenTask, (ValueCallback) onCardAction, (ValueCallback) onDetailAction,
                (ValueCallback) onQuickAction, (MutableValueHolder) viewerKey, (MutableValueHolder) noteTask,
                (MutableValueHolder) noteText, (MutableValueHolder) reasonTask, (MutableValueHolder) reasonText,
                (MutableValueHolder) confirmTask);
    }

    /** Without a list scope there is nothing to fill. */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope) {
        return this.content.invoke(scope);
    }
}
