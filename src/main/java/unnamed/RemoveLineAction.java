/*
 * A bill row's remove button (BillRowsContent): takes the line at index out of the bill and closes
 * the rate editor, since the rows after it move up one place (as the form's changeQuantity does
 * when a line drops below one piece).
 */
package unnamed;

import kotlin.Unit;

public final class RemoveLineAction implements Action {
    public final StateList lines;
    public final int index;
    public final MutableValueHolder editing;

    public RemoveLineAction(StateList lines, int index, MutableValueHolder editing) {
        this.lines = lines;
        this.index = index;
        this.editing = editing;
    }

    @Override
    public final Object invoke() {
        if (this.index >= 0 && this.index < this.lines.size()) {
            this.lines.remove(this.index);
            this.editing.setValue(-1);
        }
        return Unit.INSTANCE;
    }
}
