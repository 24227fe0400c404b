/*
 * Renders one text line for a payment dialog and picks the wording by mode and isLocalized, which
 * gives Hindi when true and English when false. Each case draws only when composer.shouldExecute
 * approves and otherwise calls skipToGroupEnd. The two title cases show payment.displayId, while
 * the explanation case may quote payment.paidAmount instead.
 */
package unnamed;

import kotlin.Unit;

public final class PaymentDialogContent implements ComposableFunction {

    // 0: payment title, 1: cancel title, 2: cancel explanation
    public final int mode;

    public final boolean isLocalized;
    public final DetailItem payment;

    /**
     * Without an explicit mode, the content is the cancel title.
     */
    public PaymentDialogContent(DetailItem payment, boolean isLocalized) {
        this.mode = 1;
        this.payment = payment;
        this.isLocalized = isLocalized;
    }

    public PaymentDialogContent(int mode, DetailItem payment, boolean isLocalized) {
        this.mode = mode;
        this.isLocalized = isLocalized;
        this.payment = payment;
    }

    @Override
    public final Object invoke(Object content, Object state) {
        ComposeContext composer;
        String status;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                composer = (ComposeContext) content;
                int mask = (int) state;
                // Here the flag is the payment's recorded state (PaymentCollectScreens hands it
                // refreshPending): "Payment recorded", in the app's language, comes through
                // OrderFormatUtils.localized inside one group. The other branch opens and closes a separate empty group, then builds "Record
                // Payment · " followed by the display id.
                if (composer.shouldExecute(mask & 1, (mask & 0x3) != 0x2)) {
                    if(isLocalized){
                        composer.startGroup(-870810159);
                        status = OrderFormatUtils.localized("भुगतान दर्ज हुआ", "Payment recorded", composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-870808445);
                        composer.endGroup(false);
                        status = InlineHelpers.concatPair("Record Payment · ", payment.displayId);
                    }

                    TextComposable.text(status, null, 0L, 0L,
                            TextAttributes.EMPHASIZED, null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null, composer, 0x30000, 0, 131038);
                } else { composer.skipToGroupEnd(); }
                return unit;

            case 1:
                composer = (ComposeContext) content;
                int singlePaymentMask = (int) state;
                if (composer.shouldExecute(singlePaymentMask & 1,(singlePaymentMask & 0x3) != 0x2)) {
                    String msg = isLocalized ? "कैंसिल करें?" : "cancel?";
                    // Builds the prompt from four parts; for example, displayId "B12" with English
                    // text gives "🚫 B12 cancel?".
                    TextComposable.text(InlineHelpers.concatFour("🚫 ", payment.displayId, " ", msg), null, 0L, 0L,
                            TextAttributes.EMPHASIZED, null, 0L, null,
                            null, 0L, 0, false, 0,
                            0, null, composer, 0x30000, 0, 131038);
                } else { composer.skipToGroupEnd(); }
                return unit;

            default:
                composer = (ComposeContext) content;
                int removeMask = (int) state;
                if (composer.shouldExecute(removeMask & 1, (removeMask & 0x3) != 0x2)) {
                    String removeStatus = isLocalized ?
                            "बिल रिकॉर्ड में रहेगा, पर बिक्री और उधार से हट जाएगा। यह वापस नहीं होगा।"
                            : "The bill stays on record but leaves sales and dues. This cannot be undone.";
                    double confirmedPayment = payment.paidAmount;
                    // The paid-amount sentence is added only for a positive amount. 250.0 adds two
                    // line breaks, formatRupees(250.0), a space and the collected-money note,
                    // while 0.0 adds nothing.
                    removeStatus += confirmedPayment > 0.0
                            ? InlineHelpers.concatFour("\n\n", StatusComponents.formatRupees(confirmedPayment), " ",
                                    isLocalized ? "मिल चुके हैं। ग्राहक को लौटाना आपको खुद करना है।"
                                            : "was already collected. Returning it to the customer is up to you.")
                            : "";

                    // Unlike the two title cases, this text is drawn without
                    // TextAttributes.EMPHASIZED.
                    TextComposable.text(removeStatus, null, 0L, 0L,
                            null, null, 0L, null,
                            null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131070);
                } else { composer.skipToGroupEnd(); }
                return unit;
        }
    }
}
