/*
 * The task list's close actions (TaskScreens.myTasksScreen): each clears the state that keeps a
 * task's view open, so the view closes. Kind 11 is back and 12 close on the open task, 3 dismisses
 * the note sheet, 4 the actions sheet, 5 the photo viewer, 6 the confirm dialog and 7 the reason
 * dialog.
 */
package unnamed;

import kotlin.Unit;

public final class TaskLambda implements Action {
    public final ValueState state;
    public final int kind;

    public TaskLambda(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableValueHolder) this.state).setValue(null);
        return Unit.INSTANCE;
    }
}
