/*
 * Sends the value held in a MutableState to an action when run is called; the kind decides how the
 * value is shaped and whether the field is reset afterwards. The state is read on every call, so
 * the action always gets the current value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class FieldSyncRunnable implements Action {
    public final int kind;
    public final MutableState state;
    public final ValueCallback sink;

    /**
     * This constructor always selects kind 2, where the state holds an ExpenseItem rather than
     * text.
     */
    public FieldSyncRunnable(MutableState mutableState, ValueCallback action) {
        this.kind = 2;
        this.state = mutableState;
        this.sink = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.sink.invoke((String) this.state.getValue());
                return Unit.INSTANCE;
            case 1: {
                // Sends trimmed text, and blank text becomes null. For example "  Bob " sends
                // "Bob" and "   " sends null.
                String trimmed = StringsKt.trim((String) this.state.getValue()).toString();
                this.sink.invoke(StringsKt.isBlank(trimmed) ? null : trimmed);
                return Unit.INSTANCE;
            }
            case 2: {
                ExpenseItem expenseItem = (ExpenseItem) this.state.getValue();
                // A null item sends nothing.
                if (expenseItem != null) {
                    this.sink.invoke(expenseItem.id);
                }
                return Unit.INSTANCE;
            }
            case 3:
                this.sink.invoke((String) this.state.getValue());
                return Unit.INSTANCE;
            case 4:
                this.sink.invoke(StringsKt.trim((String) this.state.getValue()).toString());
                return Unit.INSTANCE;
            case 5:
                this.sink.invoke((String) this.state.getValue());
                // The field is cleared only after the action has received the old text.
                this.state.setValue("");
                return Unit.INSTANCE;
            case 6:
                this.sink.invoke((String) this.state.getValue());
                return Unit.INSTANCE;
            case 7:
                this.sink.invoke((String) this.state.getValue());
                return Unit.INSTANCE;
            case 8:
                // Sets a Boolean flag to false and sends an empty string, so for this kind the
                // state must hold a Boolean, not text.
                this.state.setValue(Boolean.FALSE);
                this.sink.invoke("");
                return Unit.INSTANCE;
            default:
                // Blank input is ignored entirely: nothing is sent and the field keeps its
                // whitespace.
                if (!StringsKt.isBlank((String) this.state.getValue())) {
                    this.sink.invoke((String) this.state.getValue());
                    this.state.setValue("");
                }
                return Unit.INSTANCE;
        }
    }

    public FieldSyncRunnable(ValueCallback action, MutableState mutableState, int i) {
        this.kind = i;
        this.sink = action;
        this.state = mutableState;
    }
}
