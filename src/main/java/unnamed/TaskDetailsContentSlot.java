/*
 * Runs TaskDetailsScreenKt.TaskDetailsScreen again
 * with the arguments it was built with when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures seventeen values of a TaskDetailsScreenKt.TaskDetailsScreen call, its sixteen arguments
 * plus the flags, so a restarted composition scope can replay it. Field and constructor order
 * follow the screen's parameter order, which puts modifier between onCancel and onReportIssue.
 */
public final class TaskDetailsContentSlot implements Function2 {
    public final StaffTaskDto task;
    public final StaffMeDto staff;
    public final boolean canOpenOrder;
    public final boolean isBusy;
    public final Action onBack;
    public final ValueCallback onOpenOrder;
    public final ValueCallback onViewBill;
    public final QuadFunction onPickLocation;
    public final Action onCall;
    public final Action onMenu;
    public final Action onMakeBill;
    public final Action onAsk;
    public final Action onRoute;
    public final Action onCancel;
    /**
     * Sits before onReportIssue because invoke passes the fields by position in exactly this
     * order. Moving it without changing the call would shift the arguments.
     */
    public final AddOnModifier modifier;
    public final Action onReportIssue;
    /**
     * Flags of the captured call; invoke sends these rather than the flags it receives.
     */
    public final int $changed;

    public TaskDetailsContentSlot(StaffTaskDto task, StaffMeDto staff, boolean canOpenOrder, boolean isBusy, Action onBack, ValueCallback onOpenOrder, ValueCallback onViewBill, QuadFunction onPickLocation, Action onCall, Action onMenu, Action onMakeBill, Action onAsk, Action onRoute, Action onCancel, AddOnModifier modifier, Action onReportIssue, int $changed) {
        this.task = task;
        this.staff = staff;
        this.canOpenOrder = canOpenOrder;
        this.isBusy = isBusy;
        this.onBack = onBack;
        this.onOpenOrder = onOpenOrder;
        this.onViewBill = onViewBill;
        this.onPickLocation = onPickLocation;
        this.onCall = onCall;
        this.onMenu = onMenu;
        this.onMakeBill = onMakeBill;
        this.onAsk = onAsk;
        this.onRoute = onRoute;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.onReportIssue = onReportIssue;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Only the composer argument is used, cast to UiComposer, and changedFlags is dropped. The
        // stored flags go through ChangedFlags.updateChangedFlags with the lowest bit set, the bit
        // composables here pass to shouldExecute as changed & 1.
        TaskDetailsScreenKt.TaskDetailsScreen(this.task, this.staff, this.canOpenOrder, this.isBusy, this.onBack, this.onOpenOrder, this.onViewBill, this.onPickLocation, this.onCall, this.onMenu, this.onMakeBill, this.onAsk, this.onRoute, this.onCancel, this.modifier, this.onReportIssue, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
