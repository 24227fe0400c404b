/*
 * A bill row's index actions (BillRowsContent): kind 1 is the tap on the rate line, which opens the
 * row's rate editor (state holds the index of the line whose editor is open, -1 for none) and
 * closes it on a second tap; kind 2 is the add-on button, which puts the row's index in the form's
 * add-on picker state (the picker opens for the line at that index).
 */
package unnamed;

import kotlin.Unit;

public final class IndexAction implements Action {
    public final int index;
    public final MutableValueHolder state;
    public final int kind;

    public IndexAction(int index, MutableValueHolder state, int kind) {
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            Object open = this.state.getValue();
            boolean isOpen = open instanceof Number && ((Number) open).intValue() == this.index;
            this.state.setValue(isOpen ? -1 : this.index);
        } else {
            this.state.setValue(this.index);
        }
        return Unit.INSTANCE;
    }
}
