/* Stands in for Play services' package version lookup: the installed version code of a package, -1 when it is not installed. */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class ModuleVersions {
    private ModuleVersions() {
    }

    public static int getVersion(Context context, String packageName, boolean matchUninstalled) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, matchUninstalled ? PackageManager.MATCH_UNINSTALLED_PACKAGES : 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }
}
