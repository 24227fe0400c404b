/*
 * ScanScreenKt.ScanPrompt under the holder and member name that ScreenContentLambda4's restart kind 21
 * calls it by (joined by its parameter shape: the garment station, the order view model, the close
 * action).
 */
package unnamed;

public final class StatusUi {
    private StatusUi() {
    }

    public static final void statusRow(PlannerState planner, OrderViewModel viewModel, Action onClose, Composer composer, int changed) {
        ScanScreenKt.ScanPrompt(planner, viewModel, onClose, composer, changed);
    }
}
