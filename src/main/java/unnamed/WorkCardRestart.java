/*
 * The restart block WorkQueueScreenKt.renderWorkCard stores on its scope: every argument and the caller's
 * changed bits; invoked again, it draws the card anew with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WorkCardRestart implements Function2 {
    public final StaffMeDto staff;
    public final ColorScheme2 order;
    public final boolean actionInProgress;
    public final Action onClick;
    public final ValueCallback onNavigate;
    public final Action onCall;
    public final Action onReportContactIssue;
    public final QuadFunction onPrimaryAction;
    public final Action onAccept;
    public final Action onHandOver;
    public final ComposableFunction onAdvanceStatus;
    public final Action onCollect;
    public final Action onComplete;
    public final boolean readOnly;
    public final int changed;

    public WorkCardRestart(StaffMeDto staff, ColorScheme2 order, boolean actionInProgress, Action onClick, ValueCallback onNavigate, Action onCall, Action onReportContactIssue, QuadFunction onPrimaryAction, Action onAccept, Action onHandOver, ComposableFunction onAdvanceStatus, Action onCollect, Action onComplete, boolean readOnly, int changed) {
        this.staff = staff;
        this.order = order;
        this.actionInProgress = actionInProgress;
        this.onClick = onClick;
        this.onNavigate = onNavigate;
        this.onCall = onCall;
        this.onReportContactIssue = onReportContactIssue;
        this.onPrimaryAction = onPrimaryAction;
        this.onAccept = onAccept;
        this.onHandOver = onHandOver;
        this.onAdvanceStatus = onAdvanceStatus;
        this.onCollect = onCollect;
        this.onComplete = onComplete;
        this.readOnly = readOnly;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        WorkQueueScreenKt.renderWorkCard(this.staff, this.order, this.actionInProgress, this.onClick, this.onNavigate, this.onCall, this.onReportContactIssue, this.onPrimaryAction, this.onAccept, this.onHandOver, this.onAdvanceStatus, this.onCollect, this.onComplete, this.readOnly, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
