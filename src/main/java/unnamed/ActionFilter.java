/*
 * The order detail's pick buttons (OrderDetailScreen): opens the pick sheet for one kind, 5 some
 * ready, 6 hold, 7 return, by handing that SelectionMode to the sheet's selector.
 */
package unnamed;

import kotlin.Unit;

public final class ActionFilter implements Action {
    public final ValueCallback onSelect;
    public final int kind;

    public ActionFilter(ValueCallback onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SelectionMode mode = this.kind == 5 ? SelectionMode.SOME_READY : this.kind == 6 ? SelectionMode.HOLD : SelectionMode.RETURN;
        this.onSelect.invoke(mode);
        return Unit.INSTANCE;
    }
}
