/*
 * The task list's issue sheet under the holder name TaskScreens.myTasksScreen opens it by (its key
 * state is the task's key): IssueReportScreenKt.IssueReportScreen, where the staff member reports a
 * delay or problem on the task (a reason or their own, a new date and time or none, a note), with
 * the screen's two suspend calls (the delay evaluated without saving, the delay added) and its result
 * callback, closed through onClose.
 */
package unnamed;

public final class TaskSheets {
    private TaskSheets() {
    }

    public static void sheet(NameHolder task, StaffMeDto staff, boolean busy, ComposableContent sheetAction, ComposableContent sheetLoader,
            ComposableFunction sheetSubmit, Action onClose, Composer composer, int changed) {
        IssueReportScreenKt.IssueReportScreen(task, staff, busy, sheetAction, sheetLoader, sheetSubmit, onClose, composer, changed);
    }
}
