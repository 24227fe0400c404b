/*
 * The work card's primary button click (ComposeLambda kind 0): hands the card's active order action
 * to the task action handler. Kind 0 is the text button shown while the AI runs, kind 1 the
 * highlighted button; both report the same action.
 */
package unnamed;

import kotlin.Unit;

public final class CtaLambda implements Action {
    private final ValueCallback onAction;
    private final ConfirmDialogSpec action;
    public final int kind;

    public CtaLambda(ValueCallback onAction, ConfirmDialogSpec action, int kind) {
        this.onAction = onAction;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onAction.invoke(this.action);
        return Unit.INSTANCE;
    }
}
