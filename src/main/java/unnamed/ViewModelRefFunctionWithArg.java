/*
 * The staff home's one-argument function references bound to the OrderViewModel (HomeScreenContent):
 * kind 22 is openOrderDetail(String) (the account screen's order rows), kind 28 sendBillImage(String)
 * (the receipt's send button).
 */
package unnamed;

import kotlin.Unit;

public final class ViewModelRefFunctionWithArg extends BoundReference implements ValueCallback {
    public final int kind;

    public ViewModelRefFunctionWithArg(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        super(arity, receiver, owner, name, signature, flags, flags2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object orderId) {
        OrderViewModel viewModel = (OrderViewModel) this.receiver;
        if (this.kind == 22) {
            viewModel.openOrderDetail((String) orderId);
        } else {
            viewModel.sendBillImage((String) orderId);
        }
        return Unit.INSTANCE;
    }
}
