/*
 * Predicate over owner data with two modes. Kind 0 accepts payment-reminder drafts whose order
 * number is in the owner's sent AI reminders. Any other kind accepts strings listed in the owner's
 * pending order actions.
 */
package unnamed;

public final class PaymentReminderFilter implements h91 {
    public final int kind;
    public final Business owner;

    public PaymentReminderFilter(Business owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object i(Object object) {
        int kind = this.kind;
        Business owner = this.owner;
        switch (kind) {
            case 0:
                BillDraft x = (BillDraft)((BillDraft)object);
                x.getClass();
                // Both conditions must hold, so a draft of another kind is rejected even when its
                // order number was already reminded.
                return io1.c(x.kind, "payment_reminder") && owner.aiRemindersSent.contains(x.orderNumber);
            default:
                String s = (String)((String)object);
                s.getClass();
                // Membership is checked by the collection's contains, so the string has to match
                // exactly.
                return owner.pendingOrderActions.contains(s);
        }
    }
}
