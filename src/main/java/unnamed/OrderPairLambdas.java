/*
 * The sign-up callback (shop name, owner name, phone, plan) under the name ComposeScreenLambda6
 * gives it: SessionActions kind 8.
 */
package unnamed;

public final class OrderPairLambdas extends SessionActions {
    public OrderPairLambdas(OrderViewModel viewModel, int kind) {
        super(viewModel, kind == 0 ? 8 : kind);
    }
}
