/*
 * The autopay status card's "Approve on Razorpay" button (SubscriptionStatusSection, kind 29): hands
 * the mandate's approval link (AutopayStatus.approveUrl) to onApprove. The section holds onApprove
 * as a plain action; when it takes the link (a one-argument callback, as the cards' builders pass
 * their open-link callback), the link is handed to it, otherwise it is run as it is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ApproveHandler implements Action {
    public final int kind;
    public final Object onApprove;
    public final AutopayStatus status;

    public ApproveHandler(int kind, Object onApprove, AutopayStatus status) {
        this.kind = kind;
        this.onApprove = onApprove;
        this.status = status;
    }

    @Override
    public final Object invoke() {
        if (this.onApprove instanceof Function1) {
            ((Function1) this.onApprove).invoke(this.status.approveUrl);
        } else {
            ((Action) this.onApprove).invoke();
        }
        return Unit.INSTANCE;
    }
}
