/*
 * The task list's first row (TodaySectionsContent, in both modes): the offline and queued-updates
 * banner as a lazy-list item, the first commit's LazyItemContent5 (StatusComponents.offlineStatusBanner):
 * count is the number of queued status updates, onRetry syncs them, online whether the phone is
 * online. Online with nothing queued it shows nothing.
 */
package unnamed;

public final class TasksTopBar implements ComposeFunction3 {
    private final LazyItemContent5 content;

    public TasksTopBar(int count, int flags, Action onRetry, boolean online) {
        this.content = new LazyItemContent5(count, flags, onRetry, online);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return this.content.invoke(scope, composerArg, changedArg);
    }
}
