/*
 * One garment of an order summary (ScreenLambda2 kind 11, OrderSummarySections' "garments" item): a
 * pair whose second value is the order line (OrderLineDto) the garments card lists. Pair with the
 * pair's own name at this site, as Duo is.
 */
package unnamed;

public final class LinePair extends Pair {
    public LinePair(Object first, Object second) {
        super(first, second);
    }
}
