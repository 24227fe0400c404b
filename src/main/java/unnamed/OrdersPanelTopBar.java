/*
 * The top bar of the staff home's orders panel (HomeScreenContent, content kind ORDERS): "Orders"
 * with a back button that closes the panel (the content kind goes back to NONE) and a refresh
 * action that reloads the work from the server.
 */
package unnamed;

import kotlin.Unit;

public final class OrdersPanelTopBar implements ComposableFunction {
    public final MutableState contentState;
    public final OrderViewModel viewModel;

    public OrdersPanelTopBar(MutableState contentState, OrderViewModel viewModel) {
        this.contentState = contentState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MutableState state = this.contentState;
            OrderViewModel vm = this.viewModel;
            Action onBack = () -> {
                state.setValue(ContentKind.NONE);
                return Unit.INSTANCE;
            };
            ComposeFunction3 actions = (scope, c, ch) -> {
                PlainUi.button("Refresh", () -> {
                    vm.reload();
                    return Unit.INSTANCE;
                }, (Composer) c);
                return Unit.INSTANCE;
            };
            // The modifier is left to its default (bit 2).
            ComposeComponentsKt.NavigationTopBar("Orders", onBack, null, null, "orders_back_button", actions, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
