/*
 * Predicate over owner data with two modes. Kind 0 accepts payment-reminder drafts whose order
 * number is in the owner's sent AI reminders. Any other kind accepts strings listed in the owner's
 * pending order actions.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentReminderFilter implements ValueCallback {
    public final int kind;
    public final StaffUiState owner;

    public PaymentReminderFilter(StaffUiState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        StaffUiState owner = this.owner;
        switch (kind) {
            case 0:
                AiActionDto x = (AiActionDto)((AiActionDto)object);
                x.getClass();
                // Both conditions must hold, so a draft of another kind is rejected even when its
                // order number was already reminded.
                return Intrinsics.areEqual(x.kind, "payment_reminder") && owner.aiRemindersSent.contains(x.orderNumber);
            default:
                String s = (String)((String)object);
                s.getClass();
                // Membership is checked by the collection's contains, so the string has to match
                // exactly.
                return owner.pendingOrderActions.contains(s);
        }
    }
}
