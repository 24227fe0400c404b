/*
 * The second action of an AI FAQ row (ListItemLambda kind 0): the row's entry becomes the state's
 * value, then the list's action runs with it chosen.
 */
package unnamed;

import kotlin.Unit;

public final class EntryCallbackLambda implements Action {
    public final Object entry;
    public final Action action;
    public final MutableState state;
    public final int kind;

    public EntryCallbackLambda(Object entry, Action action, MutableState state, int kind) {
        this.entry = entry;
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.entry);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
