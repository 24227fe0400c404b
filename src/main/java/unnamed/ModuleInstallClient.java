/*
 * Connects to the module install service over Binder. s() gives the action used to start the
 * service, r() gives its interface descriptor, and m() turns the returned binder into a
 * BinderSessionProxy that later calls go through. The other overrides pass fixed values to the
 * base class: an integer, the MapCapacity feature list and a true flag. The constructor passes
 * every argument to the base class unchanged.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class ModuleInstallClient extends com.google.android.gms.common.internal.a {
    
    @Override
    public final int e() {
        // Fixed value, the same on every call.
        return 17895000;
    }
    
    @Override
    public final IInterface m(IBinder iBinder) {
        BinderSessionProxy binderSessionProxy;
        BinderSessionProxy binderSessionProxy2;
        // A null binder gives a null interface, with no proxy created.
        if (iBinder == null) {
            binderSessionProxy = null;
        } else {
            // queryLocalInterface returns an object only when the service lives in this same
            // process, and that object is then used directly without a proxy.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
            if (queryLocalInterface instanceof BinderSessionProxy) {
                binderSessionProxy2 = (BinderSessionProxy) queryLocalInterface;
            } else {
                // Remote case: the binder is wrapped in a proxy that carries the same descriptor
                // string that r() returns.
                binderSessionProxy2 = new BinderSessionProxy(iBinder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService", 0);
            }
            binderSessionProxy = binderSessionProxy2;
        }
        return binderSessionProxy;
    }
    
    @Override
    public final ApiFeature[] o() {
        return MapCapacity.FEATURES;
    }
    
    @Override
    public final String r() {
        return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }
    
    @Override
    public final String s() {
        return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
    }
    
    @Override
    public final boolean t() {
        return true;
    }
    public ModuleInstallClient(Context context, Looper looper, int i, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener, ClientSettings clientSettings) {
        super(context, looper, i, connectionCallbacks, connectionFailedListener, clientSettings);
    }
}
