/*
 * Initial values of the route list (WorkScreenComponents): kind 0 the saved sort (ROUTE), 1 the
 * compact-layout local's default (off), 2 a card's saved expanded flag (closed), 3 the saved kind
 * tab (ALL), 4 the saved search text (empty). Kinds other than 1 give a state holding the value.
 */
package unnamed;

public final class InitialValues implements Action {
    public final int kind;

    public InitialValues(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ScopeUtils.mutableStateOf(SortOrder.ROUTE);
            case 1:
                return Boolean.FALSE;
            case 2:
                return ScopeUtils.mutableStateOf(Boolean.FALSE);
            case 3:
                return ScopeUtils.mutableStateOf(OrderKind.ALL);
            default:
                return ScopeUtils.mutableStateOf("");
        }
    }
}
