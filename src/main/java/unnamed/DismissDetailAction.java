/* The compact queue's detail dialog's dismiss (LaundryListContent, kind 16): the holder lets the order go. */
package unnamed;

import kotlin.Unit;

public final class DismissDetailAction implements Action {
    public final MutableState holder;
    public final int kind;

    public DismissDetailAction(MutableState holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.holder.setValue(null);
        return Unit.INSTANCE;
    }
}
