/*
 * The task detail card's pieces under the names ComposeSectionLambda calls them by (kind 1):
 * the status header is TaskDetailsScreenKt.TaskChips, the schedule is TaskStatusLine, and a
 * detail line is OptionalNote (drawn only for a non-blank value).
 */
package unnamed;

public abstract class TaskDetailUi extends TaskDetailsScreenKt {
    public static void TaskStatusHeader(StaffTaskDto task, Composer composer, int changed) {
        TaskChips(task, (UiComposer) composer, changed);
    }

    public static void TaskSchedule(StaffTaskDto task, Composer composer, int changed) {
        TaskStatusLine(task, (UiComposer) composer, changed);
    }

    public static void DetailLine(String value, Composer composer, int changed) {
        OptionalNote(value, (UiComposer) composer, changed);
    }
}
