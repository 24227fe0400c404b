/*
 * The "yes" button of the wallet pay sheet (PaymentSectionLambda's second form): closes the sheet
 * and pays the bill from the customer's wallet credit (POST the bill's wallet, with a client ref
 * kept per bill and amount so a repeated tap is the same payment); on success the screen is told
 * how much was paid.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;

public final class WalletPayHandler implements Action {
    public final double amount;
    public final ValueHolder3 confirmState;
    public final StringResolver strings;
    public final CallStyle viewModel;
    public final String billNumber;

    public WalletPayHandler(double amount, ValueHolder3 confirmState, StringResolver strings, CallStyle viewModel, String billNumber) {
        this.amount = amount;
        this.confirmState = confirmState;
        this.strings = strings;
        this.viewModel = viewModel;
        this.billNumber = billNumber;
    }

    @Override
    public final Object invoke() {
        ((MutableValueHolder) this.confirmState).setValue(Boolean.FALSE);
        String clientRef = this.viewModel.getOrCreateId("wallet_pay_" + this.billNumber + "_" + this.amount);
        WalletPayRequest request = new WalletPayRequest(this.amount, clientRef);
        this.viewModel.runAction(new UploadAction(this.viewModel, new Pair(this.billNumber, request), null, 16), new ValueCallback() {
            @Override
            public Object invoke(Object result) {
                double paid = result instanceof WalletPayResult ? ((WalletPayResult) result).amountPaid : amount;
                viewModel.sendEvent(strings.resolve("\u0935\u0949\u0932\u0947\u091f \u0938\u0947 \u092d\u0941\u0917\u0924\u093e\u0928 \u0939\u0941\u0906: ", "Paid from wallet: ")
                        + "\u20b9" + NumberFormats.formatAmount(paid), false);
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
