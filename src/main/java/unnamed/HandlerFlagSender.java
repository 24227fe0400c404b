/*
 * Forwards each boolean to the owner's Handler as a message with what 1 and the boxed value as
 * obj, so it is handled on that Handler's thread.
 */
package unnamed;

import android.os.Handler;

public final class HandlerFlagSender implements FlagCallback {
    public final HandlerHost owner;

    public HandlerFlagSender(HandlerHost owner) {
        this.owner = owner;
    }

    @Override
    public final void sendFlag(boolean value) {
        Handler handler = this.owner.handler;
        handler.sendMessage(handler.obtainMessage(1, Boolean.valueOf(value)));
        return;
    }

}
