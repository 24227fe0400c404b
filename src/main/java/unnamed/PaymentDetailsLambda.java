/*
 * The bill breakdown under the payment summary (BillingScreenLambda variant 4, kind 2): the bill's
 * parts that are set (subtotal, urgent charge, discount, tax), the total, then each payment with its
 * method and when it came in, and what is paid and still due. It is the animated section's content,
 * drawn with the visibility scope it is given.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class PaymentDetailsLambda implements ComposeFunction3 {
    public final DetailItem summary;
    public final int kind;

    public PaymentDetailsLambda(DetailItem summary, int kind) {
        this.summary = summary;
        this.kind = kind;
    }

    private static void line(Composer composer, String label, double amount, boolean bold) {
        MarketingDialogs.text(composer, label + " ₹" + NumberFormats.formatAmount(amount), bold, bold ? 0L : Dimens.textSecondary);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        DetailItem s = this.summary;
        if (s.subtotal != null) {
            line(composer, LocalizedText.pick("उप-योग", "Subtotal", composer), s.subtotal, false);
        }
        if (s.urgent && s.urgentCharge > 0.0) {
            line(composer, LocalizedText.pick("अर्जेंट शुल्क", "Urgent charge", composer), s.urgentCharge, false);
        }
        if (s.discount != null && s.discount > 0.0) {
            line(composer, LocalizedText.pick("छूट", "Discount", composer) + " −", s.discount, false);
        }
        if (s.tax != null && s.tax > 0.0) {
            line(composer, LocalizedText.pick("टैक्स", "Tax", composer), s.tax, false);
        }
        line(composer, LocalizedText.pick("कुल बिल", "Bill total", composer), s.billTotal, true);
        List payments = s.payments;
        if (payments != null) {
            for (Object item : payments) {
                OrderPaymentDto payment = (OrderPaymentDto) item;
                String when = payment.receivedAt == null ? "" : " · " + payment.receivedAt;
                line(composer, (payment.method == null ? "" : payment.method) + when, payment.amount, false);
            }
        }
        line(composer, LocalizedText.pick("मिला", "Paid", composer), s.paidTotal, false);
        line(composer, LocalizedText.pick("बाकी", "Due", composer), s.balanceDue, true);
        return Unit.INSTANCE;
    }
}
