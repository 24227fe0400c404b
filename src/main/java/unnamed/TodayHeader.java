/*
 * What the Today list shows above its tasks (TodaySectionsContent's header): the day's queue
 * (TodayQueue, null until loaded), a task change the server did not save (TaskSaveFailure), the
 * task-changed message (a String) and the load error (a String), read as Objects and cast, as
 * StaffUiState holds them (todayQueue, taskSaveFailure, staleTaskMessage, todayError). It is also
 * the save-failure and stale cards' TaskActions (ComposeScreenLambda2 kinds 28 and 29).
 */
package unnamed;

public final class TodayHeader extends TaskActions {
    public final Object queue;
    public final Object saveFailure;
    public final Object staleMessage;
    public final Object errorMessage;

    public TodayHeader(TodayQueue queue, TaskSaveFailure saveFailure, String staleMessage, String errorMessage,
            ValueCallback onRetrySave, Action onDismissSaveFailure, Action onDismiss) {
        super(onRetrySave, onDismissSaveFailure, onDismiss);
        this.queue = queue;
        this.saveFailure = saveFailure;
        this.staleMessage = staleMessage;
        this.errorMessage = errorMessage;
    }
}
