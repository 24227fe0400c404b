/*
 * Passes an IBinder, a string and an int straight to RemoteProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class BinderSessionProxy extends RemoteProxyBase {
  public BinderSessionProxy(IBinder iBinder, String str, int i) {
    super(iBinder, str, i);
  }
}
