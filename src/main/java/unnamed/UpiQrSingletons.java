/* The UPI QR panel's composable singleton: the record button's label. */
package unnamed;

public abstract class UpiQrSingletons {
    /** "Record UPI": the customer's app shows paid, the staff records the UPI payment. */
    public static final ComposableLambdaImpl recordUpiLabel = new ComposableLambdaImpl(new ButtonLabel("Record UPI"), false, -1366527406);
}
