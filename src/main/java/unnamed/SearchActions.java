/*
 * The bill search field's submit (ComposeScreenLambda6 case 1, kind 0): the typed query becomes the
 * applied search (submitted, BillSearchContent's filter state) and the list is asked again through
 * onSearch.
 */
package unnamed;

import kotlin.Unit;

public final class SearchActions implements Action {
    public final Action onSearch;
    public final bg2 query;
    public final bg2 submitted;
    public final int kind;

    public SearchActions(Action onSearch, bg2 query, bg2 submitted, int kind) {
        this.onSearch = onSearch;
        this.query = query;
        this.submitted = submitted;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.submitted.setValue(this.query.getValue());
        this.onSearch.invoke();
        return Unit.INSTANCE;
    }
}
