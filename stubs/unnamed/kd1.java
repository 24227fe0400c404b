/*
 * Stands in for Play services' GoogleApiAvailability under R8's short name: c is
 * isGooglePlayServicesAvailable (from the installed Play services package), b
 * getErrorResolutionIntent, g showErrorNotification.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

public class kd1 {
    static final String PACKAGE = "com.google.android.gms";

    public int c(Context context, int minVersion) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(PACKAGE, 0);
            // Unlike the real GoogleApiAvailability, this stub never reports a disabled package
            // (3): an installed package gives only 0 or 2, judged by version code alone.
            return info.getLongVersionCode() < minVersion ? 2 : 0;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }

    public Intent b(int status, Context context, String tag) {
        if (status != 1 && status != 2) {
            return status == 3 ? new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", PACKAGE, null)) : null;
        }
        return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + PACKAGE)).setPackage("com.android.vending");
    }

    public void g(Context context, int status, PendingIntent resolution) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel(PACKAGE + ".availability", "Google Play services", NotificationManager.IMPORTANCE_DEFAULT));
        manager.notify(39789, new Notification.Builder(context, PACKAGE + ".availability")
                .setSmallIcon(android.R.drawable.stat_sys_warning)
                .setContentTitle("Google Play services")
                .setContentIntent(resolution)
                .setAutoCancel(true)
                .build());
    }
}
