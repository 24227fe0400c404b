/*
 * RemoteService binder proxy; its constructor forwards all three arguments to RemoteProxyBase
 * unchanged.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceProxy extends RemoteProxyBase implements RemoteService {
    public ServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
