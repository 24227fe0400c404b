/*
 * Starts an item request on a SessionViewModel when it is run as an Action. The value of kind
 * picks one of two variants: 0 uses callback and handler mode 2 with task mode 0, and any other
 * value uses 3 throughout. Both variants read the view model's current active item and do nothing
 * when none is set.
 */
package unnamed;

import kotlin.Unit;

public final class GoalLoadTask implements Action {
    public final int kind;
    public final SessionViewModel viewModel;
    public final StringResolver strings;

    public GoalLoadTask(SessionViewModel viewModel, StringResolver strings, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.strings = strings;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        StringResolver strings = this.strings;
        // Any kind other than 0, not just one specific value, falls into the default branch.
        switch (kind) {
            case 0: {
                ResolverCallback callback = new ResolverCallback(strings, 2);
                SessionViewModel viewModel = this.viewModel;
                SessionItem item = ((SessionState) viewModel.state.getValue()).activeItem;
                // Only start the request when an item is active.
                if (item != null) {
                    // The token is read before the launch and handed to the handler, so the
                    // handler receives the token value that was current when the request started.
                    long token = viewModel.requestToken;
                    ItemRequestTask task = new ItemRequestTask(item, null, 0);
                    viewModel.launchRequest(new RequestResultHandler(token, viewModel, callback, 2), task);
                }
                return unitValue;
            }
            default: {
                ResolverCallback callback = new ResolverCallback(strings, 3);
                SessionViewModel viewModel = this.viewModel;
                SessionItem item = ((SessionState) viewModel.state.getValue()).activeItem;
                if (item != null) {
                    long token = viewModel.requestToken;
                    ItemRequestTask task = new ItemRequestTask(item, null, 3);
                    viewModel.launchRequest(new RequestResultHandler(token, viewModel, callback, 3), task);
                }
                return unitValue;
            }
        }
    }
}
