/*
 * A task row's bill line click (TaskRowContent, kind 2): opens the task through the row's onOpen.
 */
package unnamed;

import kotlin.Unit;

public final class OpenTaskAction implements Action {
    public final Action onOpen;
    public final TaskItem item;
    public final int kind;

    public OpenTaskAction(Action onOpen, TaskItem item, int kind) {
        this.onOpen = onOpen;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.onOpen instanceof TaskOpenCallback) {
            // The task history's callback takes the task itself.
            ((TaskOpenCallback) this.onOpen).invoke(this.item);
        } else {
            this.onOpen.invoke();
        }
        return Unit.INSTANCE;
    }
}
