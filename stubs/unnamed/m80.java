/* Stands in for ML Kit's CommonUtils.getAppVersion under the obfuscated holder m80: the app's version name, "" when it can't be read. */
package unnamed;

import android.content.Context;

public final class m80 {
    private m80() {
    }

    public static String a(Context context) {
        try {
            String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return version != null ? version : "";
        } catch (Exception e) {
            return "";
        }
    }
}
