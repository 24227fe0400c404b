/* Stands in for ML Kit's app identity lookup: the app's version name as its logs carry it ("" when unknown). */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class AppIdentity {
    private AppIdentity() {
    }

    public static String of(Context context) {
        try {
            String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return version == null ? "" : version;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
