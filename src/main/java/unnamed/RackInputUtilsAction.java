/*
 * The rack card's editing switches (RackInputUtils.RackCard): kind 9 opens the edit dialog (the
 * edit button), kind 6 closes it (dismiss).
 */
package unnamed;

import kotlin.Unit;

public final class RackInputUtilsAction implements Action {
    public final MutableValueHolder editing;
    public final int kind;

    public RackInputUtilsAction(MutableValueHolder editing, int kind) {
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        RackInputUtils.setEditing(this.editing, this.kind == 9);
        return Unit.INSTANCE;
    }
}
