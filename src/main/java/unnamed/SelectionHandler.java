/*
 * The task form's "Remove" of the chosen customer (TaskAssignmentForm, kind 1): the customer is
 * cleared with the order picked for it, and the customer search starts again from an empty text.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionHandler implements Action {
    public final MutableState selected;
    public final MutableState order;
    public final MutableState search;
    public final int kind;

    public SelectionHandler(MutableState selected, MutableState order, MutableState search, int kind) {
        this.selected = selected;
        this.order = order;
        this.search = search;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(null);
        this.order.setValue("");
        this.search.setValue("");
        return Unit.INSTANCE;
    }
}
