/* Stands in for a Play services AIDL interface (not served here) that a binder proxy implements; its calls go through RemoteProxyBase. */
package unnamed;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
