/*
 * The order detail variant's top bar: the order's number as the title ("Order Details" while no
 * order is loaded) with a back button, and for a loaded order a button that shows or hides its
 * history.
 */
package unnamed;

import kotlin.Unit;

public final class OrderTopBar implements ComposableFunction {
    public final DetailItem item;
    public final Action onBack;
    public final OrderActionSet actions;
    public final ValueCallback onAnchorChange;
    public final StaffMeDto staff;
    public final boolean showResultsDetail;
    public final boolean enableButton;
    public final MutableValueHolder menuExpanded;
    public final MutableValueHolder historyVisible;

    public OrderTopBar(DetailItem item, Action onBack, OrderActionSet actions, ValueCallback onAnchorChange, StaffMeDto staff,
            boolean showResultsDetail, boolean enableButton, MutableValueHolder menuExpanded, MutableValueHolder historyVisible) {
        this.item = item;
        this.onBack = onBack;
        this.actions = actions;
        this.onAnchorChange = onAnchorChange;
        this.staff = staff;
        this.showResultsDetail = showResultsDetail;
        this.enableButton = enableButton;
        this.menuExpanded = menuExpanded;
        this.historyVisible = historyVisible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PlainUi.text(item != null && item.number != null ? "Order " + item.number : "Order Details", composer);
        PlainUi.button("Back", onBack, composer);
        if (item != null) {
            boolean shown = Boolean.TRUE.equals(historyVisible.getValue());
            PlainUi.button(shown ? "Hide history" : "History", () -> {
                historyVisible.setValue(!shown);
                return Unit.INSTANCE;
            }, composer);
        }
        return Unit.INSTANCE;
    }
}
