/*
 * The pane switcher's dispatcher (the owner shell's tabs, the bill panes): a pane change is handed
 * to dispatch, which in the app runs it once the outgoing pane's animation has played in the
 * remembered effect scope. This host has no frame clock, so dispatch runs the change at once.
 * NavigationRouter is the same dispatcher under the name the shells give it (navigate).
 * progress is the back swipe's progress while one is being dragged, which the panes' layer
 * blocks read (SelectableRow's, ActionLambda3 kind 11); this host delivers no swipe gestures, so it
 * stays null and the panes sit at rest.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class Dispatcher2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public Progress progress;

    /** A gesture's progress: current() is its present value (a Number from 0 to 1). */
    public interface Progress {
        Object current();
    }

    public Dispatcher2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public void dispatch(Function0 change) {
        change.invoke();
    }
}
