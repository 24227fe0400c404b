/*
 * Connection client for the Play services IClientTelemetryService. It names the service interface
 * and start action, turns the returned IBinder into an IpcBinderProxy, and supplies a feature list
 * and an extras Bundle built from the TelemetryOptions given at construction. The constructor
 * passes 270 and both listeners to the base class, which drives these overrides.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class ClientTelemetryClient extends com.google.android.gms.common.internal.a {
    public final TelemetryOptions options;

    public ClientTelemetryClient(Context context, Looper looper, ClientSettings clientConfig, TelemetryOptions telemetryOptions, ConnectionListener connectionListener, ConnectionListener failureListener) {
        super(context, looper, 270, clientConfig, connectionListener, failureListener);
        this.options = telemetryOptions;
    }

    @Override
    public final int e() {
        return 203400000;
    }

    @Override
    public final IInterface m(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A binder from the same process may already expose the interface locally, and then that
        // object is reused; otherwise a new proxy wraps the raw binder. A null binder returns
        // null.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return localInterface instanceof IpcBinderProxy ? (IpcBinderProxy) localInterface : new IpcBinderProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }

    @Override
    public final ApiFeature[] o() {
        return FeatureSets.TELEMETRY;
    }

    @Override
    public final Bundle p() {
        TelemetryOptions telemetryOptions = this.options;
        // Throws NullPointerException when no options were given. The "api" key is added only when
        // apiName is non-null, so otherwise the Bundle is empty.
        telemetryOptions.getClass();
        Bundle bundle = new Bundle();
        String str = telemetryOptions.apiName;
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
