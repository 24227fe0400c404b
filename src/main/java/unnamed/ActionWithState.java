/*
 * A task menu item's click (TaskActionsContent: kind 6 Ask, kind 7 Cancel): closes the menu,
 * then runs the item's action.
 */
package unnamed;

import kotlin.Unit;

public final class ActionWithState implements Action {
    public final Action action;
    public final MutableValueHolder menuOpen;
    public final int kind;

    public ActionWithState(Action action, MutableValueHolder menuOpen, int kind) {
        this.action = action;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.menuOpen.setValue(Boolean.FALSE);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
