/* Stands in for the view model whose suspend refresh(force) has SuspendCallbackState as its frame. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScreenModel {
    Object refresh(boolean force, Continuation continuation);
}
