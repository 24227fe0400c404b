/*
 * Wraps a remote IBinder by passing it, its interface descriptor and a transaction code unchanged
 * to RemoteProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class IpcBinderProxy extends RemoteProxyBase {
    public IpcBinderProxy(IBinder remote, String interfaceDescriptor, int stubMethodTransaction) {
        super(remote, interfaceDescriptor, stubMethodTransaction);
    }
}
