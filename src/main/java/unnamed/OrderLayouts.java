/*
 * OrderLayouts.OrderScreen (no body anywhere; ComposeContentLambda2 kind 12 re-runs it): a screen over the
 * staff view model whose content slot is drawn with the view model's current state (StaffUiState, collected from
 * OrderViewModel.stateFlow so the content recomposes when the state changes).
 */
package unnamed;

public final class OrderLayouts {
    private OrderLayouts() {
    }

    public static void OrderScreen(OrderViewModel viewModel, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-1719431802);
        StaffUiState state = (StaffUiState) FlowStateKt.collectAsState(viewModel.stateFlow, composer).getValue();
        content.invoke(state, composer, 0);
        v84 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, f) -> {
                OrderScreen(viewModel, content, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
