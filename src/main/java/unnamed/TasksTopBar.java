/*
 * The task list's first row (TodaySectionsContent, in both modes): the offline and queued-updates
 * banner (StatusComponents.offlineStatusBanner, as DispatchLambda4 kind 1 draws it) as a lazy-list
 * item: count is the number of queued status updates, onRetry syncs them, online whether the phone
 * is online. Online with nothing queued it shows nothing.
 */
package unnamed;

import kotlin.Unit;

public final class TasksTopBar implements ComposeFunction3 {
    public final int count;
    public final int flags;
    public final Action onRetry;
    public final boolean online;

    public TasksTopBar(int count, int flags, Action onRetry, boolean online) {
        this.count = count;
        this.flags = flags;
        this.onRetry = onRetry;
        this.online = online;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        StatusComponents.offlineStatusBanner(this.count, ChangedFlags.updateChangedFlags(this.flags | 1), (Composer) composerArg,
                this.onRetry, Modifier2.INSTANCE, this.online);
        return Unit.INSTANCE;
    }
}
