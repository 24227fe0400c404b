/*
 * The name the owner shell (StateSwitchContent's bill branch, kind 1) gives the new-bill screen's amount confirm
 * over the staff order view model: NewBillScreen calls it with four arguments (garment, service, unit, price) and
 * it adds that rate to the rate card, as the staff New tab's does; the branch holds it as a Function3, whose
 * three-argument form is the first commit's ScreenActionLambda of the same (view model, kind).
 */
package unnamed;

public final class ViewActionC implements ComposeFunction3, QuadFunction {
    public final ScreenActionLambda target;

    public ViewActionC(OrderViewModel viewModel, int kind) {
        this.target = new ScreenActionLambda(viewModel, kind);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return this.target.invoke(first, second, third);
    }

    @Override
    public final Object invoke(Object garment, Object service, Object unit, Object price) {
        NewBillActionsKt.addRate(this.target.viewModel, (String) garment, (String) service, (String) unit, (Double) price);
        return kotlin.Unit.INSTANCE;
    }
}
