/*
 * Pairs an Android Handler, fixed at construction, with an initially empty callbacks HashMap owned
 * by each instance.
 */
package unnamed;

import android.os.Handler;

import java.util.HashMap;

public final class HandlerHolder {
    public final HashMap callbacks = new HashMap<>();
    public final Handler handler;

    public HandlerHolder(Handler handler2) {
        this.handler = handler2;
    }
}
