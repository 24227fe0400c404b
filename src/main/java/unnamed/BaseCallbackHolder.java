/*
 * Abstract callback holder bound to a client, carrying a client id and extras. Subclasses supply
 * handle and isReady. unregister detaches the holder by clearing its registered flag and removing
 * it from the client's k collection.
 */
package unnamed;

import android.os.Bundle;

public abstract class BaseCallbackHolder {
    public final com.google.android.gms.common.internal.a client;
    public final com.google.android.gms.common.internal.a clientCopy;
    public Boolean registered;
    public boolean connected;
    public final int clientId;
    public final Bundle extras;
    public BaseCallbackHolder(com.google.android.gms.common.internal.a client, int clientId, Bundle extras) {
        this.client = client;
        // registered starts as TRUE and is set to null by unregister, so null marks a holder that
        // has been detached.
        this.registered = Boolean.TRUE;
        this.clientCopy = client;
        this.connected = false;
        this.clientId = clientId;
        this.extras = extras;
    }

    public abstract void handle(id0 result);
    public abstract boolean isReady();

    public final void unregister() {
        synchronized(this) {
            this.registered = null;
        }
        // Removal locks on the client's k collection, separately from the earlier lock on this
        // holder. The two locks are never held at the same time here.
        synchronized(this.clientCopy.k) {
            this.clientCopy.k.remove(this);
        }
    }
}
