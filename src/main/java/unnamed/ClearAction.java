/* The work search field's clear button (ComposeScreenLambda kind 2, kind 1 here): sets the query to empty text. */
package unnamed;

import kotlin.Unit;

public final class ClearAction implements Action {
    public final ValueCallback onQueryChange;
    public final int kind;

    public ClearAction(ValueCallback onQueryChange, int kind) {
        this.onQueryChange = onQueryChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onQueryChange.invoke("");
        return Unit.INSTANCE;
    }
}
