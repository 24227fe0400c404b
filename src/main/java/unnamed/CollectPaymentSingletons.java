/* The collect-payment card's composable singletons: the amount field's label and the method chips' labels. */
package unnamed;

public abstract class CollectPaymentSingletons {
    public static final ComposableLambdaImpl amountLabel = new ComposableLambdaImpl(new TextSlotContent("Amount"), false, 1593127874);
    public static final ComposableLambdaImpl cashLabel = new ComposableLambdaImpl(new TextSlotContent("Cash"), false, -1722460117);
    public static final ComposableLambdaImpl upiLabel = new ComposableLambdaImpl(new TextSlotContent("UPI"), false, 1079523316);
    public static final ja0 splitLabel = new ja0(new TextSlotContent("Split"), false, -413441613);
    /** The split mode's second field: the part paid by UPI (the rest is cash). */
    public static final ComposableLambdaImpl splitUpiLabel = new ComposableLambdaImpl(new TextSlotContent("UPI part"), false, 400917450);
}
