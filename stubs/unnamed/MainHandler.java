// Stands in for kotlinx.coroutines.android's HandlerContext (internal there): the main-thread dispatcher over a Handler, made with the served Handler.asCoroutineDispatcher (HandlerCompat builds it for the main looper).
package unnamed;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class MainHandler {
    public final HandlerDispatcher dispatcher;

    public MainHandler(Handler handler) {
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }
}
