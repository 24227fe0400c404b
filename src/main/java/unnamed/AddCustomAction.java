/*
 * The bag editor's custom cloth button ("bag_add_custom", shown when the typed name matches no known cloth): adds
 * one piece of the typed name to the line and clears the search field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class AddCustomAction implements Action {
    public final String query;
    public final BillLine line;
    public final ValueCallback onLineChange;
    public final MutableValueHolder searchState;
    public final int kind;

    public AddCustomAction(String query, BillLine line, ValueCallback onLineChange, MutableValueHolder searchState, int kind) {
        this.query = query;
        this.line = line;
        this.onLineChange = onLineChange;
        this.searchState = searchState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String name = StringsKt.trim((CharSequence) this.query).toString();
        if (name.length() > 0) {
            this.onLineChange.invoke(BagPieces.withPieces(this.line, BagPieces.step(this.line, name, 1)));
        }
        this.searchState.setValue("");
        return Unit.INSTANCE;
    }
}
