/*
 * A holder name the screens call composables by. SelectionTabRow (TaskDispatcher kind 1, the restart
 * block of SelectionControlsKt.SelectionTabRow) is that snackbar host row itself. textModifier is the
 * modifier AdminNavigation's KPI card puts on its changing value: the animated-content modifier keyed
 * on the value (ModifierAnimations.animateOnChange). render (OrderScreenLambda's default kind, a
 * restart block) is the staff shell, ScanScreenKt.scanScreen: the member, the staff state, the order
 * view model, the snackbar host and the garment-scan station; the shell takes no modifier.
 */
package unnamed;

public final class ScreenHeader {
    private ScreenHeader() {
    }

    public static void SelectionTabRow(Filter2 hostState, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        SelectionControlsKt.SelectionTabRow((MutexStateHolder) hostState, modifier, composer, changed, defaults);
    }

    public static UiModifier textModifier(AddOnModifier modifier, Object value, Composer composer, int changed, int defaults) {
        return ModifierAnimations.animateOnChange(modifier, value, composer, changed, defaults);
    }

    public static void render(StaffMeDto session, StaffUiState state, OrderViewModel viewModel, Filter2 snackbar, UiModifier modifier,
            PlannerState planner, UiComposer composer, int changed) {
        ScanScreenKt.scanScreen(session, state, viewModel, (MutexStateHolder) snackbar, null, (BannerSlot) planner, composer, changed);
    }
}
