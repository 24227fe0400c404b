/*
 * The complaint dialog's submit on the owner's needs screen (OwnerDashboardKt.OwnerNeedsScreen, kind 15): it is
 * handed the typed note, asks onComplaintUpdate to resolve the shown complaint with it (id, resolved, note: the
 * body of staff/api/owner/complaints/{id}/resolve) and closes the dialog.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComplaintSubmitLambda implements ValueCallback {
    public final Function3 onComplaintUpdate;
    public final OwnerComplaint complaint;
    public final MutableValue openComplaint;
    public final int kind;

    public ComplaintSubmitLambda(Function3 onComplaintUpdate, OwnerComplaint complaint, MutableValue openComplaint, int kind) {
        this.onComplaintUpdate = onComplaintUpdate;
        this.complaint = complaint;
        this.openComplaint = openComplaint;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object note) {
        this.onComplaintUpdate.invoke(this.complaint.id, Boolean.TRUE, (String) note);
        this.openComplaint.setValue(null);
        return Unit.INSTANCE;
    }
}
