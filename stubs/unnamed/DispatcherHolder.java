/* Stands in for kotlinx.coroutines' MainDispatcherLoader.dispatcher: the loaded main dispatcher, on Android kotlinx-coroutines-android's HandlerContext. */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.android.HandlerContext;

public final class DispatcherHolder {
    public static final HandlerContext instance = (HandlerContext) Dispatchers.getMain();

    private DispatcherHolder() {
    }
}
