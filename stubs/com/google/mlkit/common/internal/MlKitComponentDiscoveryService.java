/*
 * Stands in for ML Kit's com.google.mlkit.common.internal.MlKitComponentDiscoveryService: a service
 * that is never started; its manifest entry only carries, as meta-data, the class names of the
 * component registrars the ML Kit libraries bring (read by TaskHolder, the registrar name reader).
 */
package com.google.mlkit.common.internal;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class MlKitComponentDiscoveryService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
