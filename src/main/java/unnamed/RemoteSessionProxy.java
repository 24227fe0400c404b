/*
 * Binder proxy that adds nothing to RemoteProxyBase; its constructor forwards all three arguments
 * unchanged.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteSessionProxy extends RemoteProxyBase implements RemoteInterface {
    public RemoteSessionProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
