/*
 * The pane switcher's dispatcher (Dispatcher2) under the name the shells, the tab bars and
 * SelectionControlsKt.rememberSelectionOption give it: navigate hands a pane change to dispatch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NavigationRouter extends Dispatcher2 {
    public NavigationRouter(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }

    public void navigate(Function0 change) {
        dispatch(change);
    }
}
