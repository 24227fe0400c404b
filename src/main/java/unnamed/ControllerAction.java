/*
 * One of an item panel's detail actions: the controller's action of the given kind.
 */
package unnamed;

import kotlin.Unit;

public final class ControllerAction implements Action {
    public final ItemController controller;
    public final int kind;

    public ControllerAction(ItemController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.controller.onAction(this.kind);
        return Unit.INSTANCE;
    }
}
