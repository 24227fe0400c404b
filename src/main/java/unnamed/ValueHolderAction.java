/*
 * The edit button of the rack card's row (OrderRackRow, kind 8): opens the rack edit dialog by
 * setting the card's editing holder, as the compact form's RackInputUtilsAction kind 9 does.
 */
package unnamed;

import kotlin.Unit;

public final class ValueHolderAction implements Action {
    public final MutableValueHolder editing;
    public final int kind;

    public ValueHolderAction(MutableValueHolder editing, int kind) {
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        RackInputUtils.setEditing(this.editing, true);
        return Unit.INSTANCE;
    }
}
