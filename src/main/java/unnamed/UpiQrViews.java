/* The collect-payment screens under the name the collect card calls its UPI QR panel by: UpiQrPanel is PaymentCollectScreens.CollectUpiQr. */
package unnamed;

public abstract class UpiQrViews extends PaymentCollectScreens {

    public static final void UpiQrPanel(UpiQr upiQr, Action onRecord, Composer $composer, int $changed) {
        CollectUpiQr(upiQr, onRecord, $composer, $changed);
    }
}
