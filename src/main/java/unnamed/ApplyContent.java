/*
 * Hands the order detail's two arguments on to a callback together with the open order
 * (OrderDetailScreen): kind 2 the message dialog's send, kind 3 the status sheet's extra action.
 */
package unnamed;

public final class ApplyContent implements ComposableFunction {
    public final ComposeFunction3 callback;
    public final DetailItem order;
    public final int kind;

    public ApplyContent(ComposeFunction3 callback, DetailItem order, int kind) {
        this.callback = callback;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return this.callback.invoke(this.order, first, second);
    }
}
