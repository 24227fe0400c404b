/*
 * Stand-in for Play services' GmsClient (com.google.android.gms.common.internal.BaseGmsClient under
 * its shipped name a): a client of one Play services binder service. connect binds to the service's
 * start action in the Play services package; when it binds, m turns the binder into the service
 * interface that q hands out and the connection listener is told; when it cannot bind (no Play
 * services, as on this host) the failure listener is told. The subclass names the service (r, s),
 * the minimum Play services version (e), the features (o) and the request extras (p).
 */
package com.google.android.gms.common.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import unnamed.ApiFeature;
import unnamed.ClientSettings;
import unnamed.ConnectionListener;

public abstract class a {
    public static final String GMS_PACKAGE = "com.google.android.gms";

    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final ClientSettings config;
    private final ConnectionListener connectionListener;
    private final ConnectionListener failureListener;
    private IInterface service;
    private ServiceConnection connection;
    /** The callback proxies not yet delivered (GmsClient's mCallbackProxyList); a proxy removes itself when unregistered. */
    public final java.util.ArrayList k = new java.util.ArrayList();
    /** The connection's telemetry info once connected (zzD), and how many calls went to it (telemetry's total attempts). */
    public unnamed.ConnectionTelemetryState u;
    public int p;

    /** isConnecting: bound to the service but not connected yet. */
    public boolean f() {
        return connection != null && service == null;
    }

    protected a(Context context, Looper looper, int serviceId, ClientSettings config, ConnectionListener connectionListener, ConnectionListener failureListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.config = config;
        this.connectionListener = connectionListener;
        this.failureListener = failureListener;
    }

    /** GmsClient's constructor in the order the module install client calls it. */
    protected a(Context context, Looper looper, int serviceId, unnamed.ConnectionCallbacks connectionCallbacks, unnamed.ConnectionFailedListener failureListener, ClientSettings config) {
        this(context, looper, serviceId, config, connectionCallbacks, failureListener);
    }

    /** The minimum Play services version the client needs. */
    public abstract int e();

    /** The service interface over the bound binder. */
    public abstract IInterface m(IBinder binder);

    /** The API features the client asks the service for. */
    public abstract ApiFeature[] o();

    /** Extras sent with the service request: none unless the client names some. */
    public Bundle p() {
        return new Bundle();
    }

    /** The service interface descriptor. */
    public abstract String r();

    /** The action that starts the service. */
    public abstract String s();

    /** Whether the client uses the dynamic service lookup. */
    public abstract boolean t();

    /** Binds to the service; the listeners hear whether it connected. */
    public final void connect() {
        Intent intent = new Intent(s()).setPackage(GMS_PACKAGE);
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                synchronized (a.this) {
                    service = m(binder);
                }
                if (connectionListener != null) {
                    connectionListener.onConnected(null);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                synchronized (a.this) {
                    service = null;
                }
                if (connectionListener != null) {
                    connectionListener.onConnectionSuspended(1);
                }
            }
        };
        boolean bound;
        try {
            bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            bound = false;
        }
        if (!bound) {
            connection = null;
            if (failureListener != null) {
                failureListener.onConnectionFailed(ConnectionListener.SERVICE_MISSING);
            }
        }
    }

    public final synchronized boolean isConnected() {
        return service != null;
    }

    /** Unbinds from the service. */
    public final void disconnect() {
        ServiceConnection bound = connection;
        connection = null;
        synchronized (this) {
            service = null;
        }
        if (bound != null) {
            context.unbindService(bound);
        }
    }

    /** The connected service interface. */
    public final synchronized IInterface q() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}
