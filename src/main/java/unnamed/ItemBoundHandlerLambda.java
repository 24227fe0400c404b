/*
 * A handler of the order detail variant with the order bound: its three arguments are passed on
 * to the four-argument handler after the bound order.
 */
package unnamed;

public final class ItemBoundHandlerLambda implements ComposeFunction3 {
    public final int kind;
    public final QuadFunction handler;
    public final DetailItem item;

    public ItemBoundHandlerLambda(int kind, QuadFunction handler, DetailItem item) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return handler.invoke(item, first, second, third);
    }
}
