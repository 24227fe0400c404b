/*
 * WorkScreenComponents.workItemCard under the name its restart (ContentLambda5, R8's
 * WorkItemRestart) calls it by.
 */
package unnamed;

public final class WorkStopRows {
    /**
     * The private constructor means this holder is never instantiated; only its static method is
     * used.
     */
    private WorkStopRows() {
    }

    public static void workStopRow(WorkerSession session, int index, boolean selected, boolean showNumber, WorkItem item, boolean updating,
            boolean showActions, Action onClick, ValueCallback onStatusChange, Action onCall, Action onNavigate, ValueCallback onReport,
            zb0 composer, int changed) {
        // Passes every argument through in the same order. The composer is cast from zb0 to
        // UiComposer, so any other zb0 throws ClassCastException.
        WorkScreenComponents.workItemCard(session, index, selected, showNumber, item, updating, showActions, onClick, onStatusChange, onCall,
                onNavigate, onReport, (UiComposer) composer, changed);
    }
}
