/*
 * The owner task dialogs' confirm actions (OwnerTaskCancelDialog): hand the task row to the
 * dialog's callback (kind 0 cancels the task, kind 2 acts on an open task) and close the dialog by
 * clearing the state that holds the selected row.
 */
package unnamed;

import kotlin.Unit;

public final class OwnerTaskRowAction implements Action {
    public final ValueCallback callback;
    public final OwnerTaskRow row;
    public final MutableValueHolder selected;
    public final int kind;

    public OwnerTaskRowAction(ValueCallback callback, OwnerTaskRow row, MutableValueHolder selected, int kind) {
        this.callback = callback;
        this.row = row;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.row);
        this.selected.setValue(null);
        return Unit.INSTANCE;
    }
}
