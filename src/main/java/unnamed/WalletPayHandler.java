/*
 * The "yes" button of the wallet pay sheet (PaymentSectionLambda's second form): closes the sheet
 * and pays the bill from the customer's wallet credit (POST the bill's wallet, with a client ref
 * kept per bill and amount so a repeated tap is the same payment); on success the screen is told
 * how much was paid and what is left, and gets the result as a WalletPaymentEvent (TranslatedTextUpdater 0).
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
        this.viewModel.runAction(new UploadAction(this.viewModel, new Pair(this.billNumber, request), null, 16), new TranslatedTextUpdater(this.viewModel,
                this.strings.resolve("\u0935\u0949\u0932\u0947\u091f \u0938\u0947 \u20b9{used} \u092d\u0941\u0917\u0924\u093e\u0928, \u20b9{left} \u092c\u091a\u0947", "Paid ₹{used} from the wallet, ₹{left} left"), 0));
        return Unit.INSTANCE;
    }
}
