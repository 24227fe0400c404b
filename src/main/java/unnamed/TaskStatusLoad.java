/*
 * The staff tasks screen's first effect (TaskScreens2.StaffTasksScreen, keyed on Unit): lists the
 * tasks of the state's current status once the screen is shown, through the screen's status
 * callback (the view model's setQuery).
 */
package unnamed;

import kotlin.Unit;

public final class TaskStatusLoad implements ComposableFunction {
    public final ValueCallback onStatus;
    public final OwnerTaskFactory teamState;

    public TaskStatusLoad(ValueCallback onStatus, OwnerTaskFactory teamState) {
        this.onStatus = onStatus;
        this.teamState = teamState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        String status = this.teamState.status;
        this.onStatus.invoke(status == null || status.isEmpty() ? "OPEN" : status);
        return Unit.INSTANCE;
    }
}
