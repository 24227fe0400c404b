/*
 * Stands in for androidx.compose.ui.focus.FocusInvalidationManager as CallbackAction's mode 3 runs
 * its invalidation pass: the focus target (ownerRef) whose state is dispatched, the nodes whose
 * focus state is stale, the event nodes to notify, the hook run after each pass and whether a pass
 * is scheduled.
 */
package unnamed;

import java.lang.ref.WeakReference;

public class FocusRegistry {
    public final ObjectSet staleNodes = new ObjectSet();
    public final ObjectSet dispatchNodes = new ObjectSet();
    public WeakReference ownerRef = new WeakReference(null);
    public Runnable cleanup;
    public boolean pending;

    public FocusRegistry(Runnable cleanup) {
        this.cleanup = cleanup;
    }
}
