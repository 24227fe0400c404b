/*
 * One of an item panel's detail actions that needs the screen's strings (its messages are in the
 * user's language): the controller's action of the given kind with them.
 */
package unnamed;

import kotlin.Unit;

public final class ControllerResolverAction implements Action {
    public final ItemController controller;
    public final StringResolver strings;
    public final int kind;

    public ControllerResolverAction(ItemController controller, StringResolver strings, int kind) {
        this.controller = controller;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.controller.onAction(this.kind, this.strings);
        return Unit.INSTANCE;
    }
}
