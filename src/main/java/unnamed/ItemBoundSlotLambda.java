/*
 * A handler of the order detail with the order bound (PaymentCollectScreens: the delivery layout's
 * UPI QR load): its two arguments are passed on to the three-argument handler after the bound order.
 */
package unnamed;

public final class ItemBoundSlotLambda implements ComposableFunction {
    public final int kind;
    public final ComposeFunction3 content;
    public final DetailItem item;

    public ItemBoundSlotLambda(ComposeFunction3 content, DetailItem item, int kind) {
        this.kind = kind;
        this.content = content;
        this.item = item;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return content.invoke(item, first, second);
    }
}
