/*
 * The name the owner shell (StateSwitchContent: the bill screen's kind 1, a payment of an order by QR) gives the
 * merged three-argument lambda over the staff order view model that the first commit holds as ScreenActionLambda
 * (the same (view model, kind) form and kind numbers).
 */
package unnamed;

public final class ViewActionC implements ComposeFunction3 {
    public final ScreenActionLambda target;

    public ViewActionC(OrderViewModel viewModel, int kind) {
        this.target = new ScreenActionLambda(viewModel, kind);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return this.target.invoke(first, second, third);
    }
}
