/*
 * The manager payments screen's pending-tab field callbacks: kind 0 the search query, kind 1 the
 * pending filter. Each stores the new text in its state and sends the pending list back to its
 * first page, as the pending flag's toggle (ActionHandler kind 22) does: a new query or filter
 * starts the paged load over.
 */
package unnamed;

import kotlin.Unit;

public final class QueryChangeCallback implements ValueCallback {
    public final MutableValueHolder state;
    public final MutableIntStateImpl page;
    public final int kind;

    public QueryChangeCallback(MutableValueHolder state, MutableIntStateImpl page, int kind) {
        this.state = state;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue((String) value);
        this.page.setIntValue(1);
        return Unit.INSTANCE;
    }
}
