/*
 * The route list's "clear" (WorkScreenComponents.workQueue): empties the search, drops every
 * filter and goes back to the route order (kind 0; OrderListContent2's kind 2 clears other states
 * and is not this one).
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class ClearFiltersAction implements Action {
    public final StateBox query;
    public final StateBox filterNames;
    public final StateBox sort;
    public final int kind;

    public ClearFiltersAction(StateBox query, StateBox filterNames, StateBox sort, int kind) {
        this.query = query;
        this.filterNames = filterNames;
        this.sort = sort;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.query.setValue("");
        this.filterNames.setValue(EmptyList.INSTANCE);
        this.sort.setValue(SortOrder.ROUTE);
        return Unit.INSTANCE;
    }
}
