/* Stands in for Play services' IAccountAccessor proxy over a remote binder; RemoteProxyBase does the work. */
package unnamed;

import android.os.IBinder;

public final class AccountAccessorProxy extends RemoteProxyBase implements AccountAccessor {
    public AccountAccessorProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
