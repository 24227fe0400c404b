/*
 * The contact-reason sheet's dismiss request (ContactScreens.reasonSheet, kind 10): closes the sheet
 * through onDismiss, but not while a report is being sent (the busy state the sheet's body sets).
 * The task's issue report (IssueReportScreenKt, kind 24) closes its dialog the same way, its busy
 * state being the one its confirm button sets while a request runs.
 */
package unnamed;

import kotlin.Unit;

public final class DismissLambda implements Action {
    public final Action onDismiss;
    public final bg2 busy;
    public final int kind;

    public DismissLambda(Action onDismiss, bg2 busy, int kind) {
        this.onDismiss = onDismiss;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!((Boolean) this.busy.getValue()).booleanValue()) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
