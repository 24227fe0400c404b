/*
 * The order detail variant's bottom bar: the primary action's button (labelled by
 * LaundryStatusRules.actionLabel), which hands the order and the action to the event handler
 * (ModuleScreen kind 2 stages its confirmation). Nothing is shown when the order offers no action.
 */
package unnamed;

import kotlin.Unit;

public final class OrderBottomBar implements ComposableFunction {
    public final DetailItem item;
    public final OrderActionSet actions;
    public final boolean hasActions;
    public final boolean showResultsDetail;
    public final ValueCallback toggleHandler;
    public final boolean enableButton;
    public final ComposableFunction eventHandler;

    public OrderBottomBar(DetailItem item, OrderActionSet actions, boolean hasActions, boolean showResultsDetail,
            ValueCallback toggleHandler, boolean enableButton, ComposableFunction eventHandler) {
        this.item = item;
        this.actions = actions;
        this.hasActions = hasActions;
        this.showResultsDetail = showResultsDetail;
        this.toggleHandler = toggleHandler;
        this.enableButton = enableButton;
        this.eventHandler = eventHandler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (hasActions && actions.primaryAction != null) {
            ConfirmDialogSpec action = actions.primaryAction;
            PlainUi.button(LaundryStatusRules.actionLabel(action, composer), () -> eventHandler.invoke(item, action), composer);
        }
        return Unit.INSTANCE;
    }
}
