/*
 * The body of the task detail's report-issue dialog: one button a choice, each closing the dialog
 * (the menu state to false) before it runs. When the customer can be called, the menu action
 * (onMenu, the caller's further task options); when an issue can be reported, onReportIssue.
 */
package unnamed;

import kotlin.Unit;

public final class ReportIssueSheetContent implements ComposableFunction {
    public final boolean canCall;
    public final StaffTaskDto task;
    public final MutableValueHolder menuState;
    public final Action onMenu;
    public final boolean canReportIssue;
    public final Action onReportIssue;

    public ReportIssueSheetContent(boolean canCall, StaffTaskDto task, MutableValueHolder menuState, Action onMenu, boolean canReportIssue,
            Action onReportIssue) {
        this.canCall = canCall;
        this.task = task;
        this.menuState = menuState;
        this.onMenu = onMenu;
        this.canReportIssue = canReportIssue;
        this.onReportIssue = onReportIssue;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String more = OrderFormatUtils.localized("और विकल्प", "More options", composer);
        String report = OrderFormatUtils.localized("समस्या दर्ज करें", "Report issue", composer);
        UiNodes.emit(composer, null, ColumnLayouts.column(Arrangements.CENTER, Alignments.START, composer, 54), () -> {
            if (canCall && onMenu != null) {
                Buttons.textButton(() -> choose(onMenu), androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "task_issue_more_" + task.id),
                        true, null, null, null, new TextSlotContent(more), composer, 0, 56);
            }
            if (canReportIssue && onReportIssue != null) {
                Buttons.textButton(() -> choose(onReportIssue), androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "task_issue_report_" + task.id),
                        true, null, null, null, new TextSlotContent(report), composer, 0, 56);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private Object choose(Action action) {
        menuState.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }
}
