// Stands in for the owner of the Handler that HandlerFlagSender sends its flag messages (what 1) to.
package unnamed;

import android.os.Handler;

public class HandlerHost {
    public final Handler handler;

    public HandlerHost(Handler handler) {
        this.handler = handler;
    }
}
