/*
 * Runs WorkScreenComponents.workItemCard again
 * with the arguments it was built with when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WorkItemRestart implements Function2 {
    public final WorkerSession session;
    public final int index;
    public final boolean selected;
    public final boolean showNumber;
    public final WorkItem item;
    public final boolean updating;
    public final boolean showActions;
    public final Action onClick;
    public final ValueCallback onStatusChange;
    public final Action onCall;
    public final Action onNavigate;
    public final ValueCallback onReport;
    public final int changed;

    public WorkItemRestart(WorkerSession session, int index, boolean selected, boolean showNumber, WorkItem item, boolean updating, boolean showActions, Action onClick, ValueCallback onStatusChange, Action onCall, Action onNavigate, ValueCallback onReport, int changed) {
        this.session = session;
        this.index = index;
        this.selected = selected;
        this.showNumber = showNumber;
        this.item = item;
        this.updating = updating;
        this.showActions = showActions;
        this.onClick = onClick;
        this.onStatusChange = onStatusChange;
        this.onCall = onCall;
        this.onNavigate = onNavigate;
        this.onReport = onReport;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        WorkScreenComponents.workItemCard(this.session, this.index, this.selected, this.showNumber, this.item, this.updating, this.showActions, this.onClick, this.onStatusChange, this.onCall, this.onNavigate, this.onReport, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
