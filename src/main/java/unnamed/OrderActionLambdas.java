/*
 * The sign-in form's button callbacks under the name ComposeScreenLambda6 gives them, as
 * SessionActions: 5 sends the code again, 6 goes back to the phone form, 7 loads the plans
 * offered at sign-up.
 */
package unnamed;

public final class OrderActionLambdas extends SessionActions {
    public OrderActionLambdas(OrderViewModel viewModel, int kind) {
        super(viewModel, kind == 5 ? 2 : kind == 6 ? 4 : 5);
    }
}
