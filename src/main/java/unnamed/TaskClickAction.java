/* A task row's click (LazyItemContent3's default variant, kind 0): hands the row's task to the list's handler. */
package unnamed;

import kotlin.Unit;

public final class TaskClickAction implements Action {
    public final int kind;
    public final TaskCallbacks callbacks;
    public final NameHolder task;

    public TaskClickAction(int kind, TaskCallbacks callbacks, NameHolder task) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.task = task;
    }

    @Override
    public Object invoke() {
        this.callbacks.invoke(this.task);
        return Unit.INSTANCE;
    }
}
