/*
 * The sign-in form's text callbacks under the name ComposeScreenLambda6 gives them, as
 * SessionActions: 0 sends the code to a phone, 1 checks a code, 2 chooses a shop.
 */
package unnamed;

public final class OrderInputLambdas extends SessionActions {
    public OrderInputLambdas(OrderViewModel viewModel, int kind) {
        super(viewModel, kind == 2 ? 3 : kind);
    }
}
