/*
 * The partial delivery's confirm button (ComposeContentLambda2 kind 3, kind 3): closes the summary
 * (its open flag goes false), then runs the confirm action, as a menu item's click does
 * (ActionWithState).
 */
package unnamed;

import kotlin.Unit;

public final class ReceiverAction implements Action {
    public final Action action;
    public final MutableValueHolder open;
    public final int kind;

    public ReceiverAction(Action action, MutableValueHolder open, int kind) {
        this.action = action;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.open.setValue(Boolean.FALSE);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
