/*
 * The owner customer list toolbar's actions (OrderScreenLambda kind 10, OwnerDashboardKt.filterBar):
 * kind 17 is "Select"/"Cancel": it starts choosing customers (an empty selection) or, while
 * choosing, drops the selection; kind 18 is "Delete": it opens the delete confirmation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ListAction2 implements Action {
    public final MutableValueHolder state;
    public final int kind;

    public ListAction2(MutableValueHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 17) {
            this.state.setValue(this.state.getValue() == null ? CollectionsKt.emptyList() : null);
        } else {
            this.state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
