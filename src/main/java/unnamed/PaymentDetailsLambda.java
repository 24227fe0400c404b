/*
 * The bill breakdown under the payment summary (BillingScreenLambda variant 4, kind 2), the animated
 * section's content: the bill lambda of that kind (InvoiceLambda kind 2) draws it.
 */
package unnamed;

public final class PaymentDetailsLambda implements ComposeFunction3 {
    public final DetailItem summary;
    public final int kind;

    public PaymentDetailsLambda(DetailItem summary, int kind) {
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return new InvoiceLambda(summary, kind).invoke(scope, composerArg, changedArg);
    }
}
