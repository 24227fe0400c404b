/*
 * Turns an app component on or off through the package manager, writing the setting only when it
 * differs from the requested state and logging the outcome. Any exception is caught and logged
 * with the throwable instead of being rethrown.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

public abstract class ComponentEnabler {
    public static final String LOG_TAG = WorkLogger.createTag("PackageManagerHelper");

    public static void setComponentEnabled(Context context, Class<?> cls, boolean z) {
        try {
            // Only a stored value of 1 counts as enabled. A component left at its default state is
            // therefore treated as disabled, so requesting false still writes 2.
            if (z != (context.getPackageManager().getComponentEnabledSetting(new ComponentName(context, cls.getName())) == 1)) {
                context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, cls.getName()), z ? 1 : 2, 1);
                WorkLogger.getInstance().debug(LOG_TAG, cls.getName() + " " + (z ? "enabled" : "disabled"));
                return;
            }
            WorkLogger.getInstance().debug(LOG_TAG, "Skipping component enablement for " + cls.getName());
        } catch (Exception e) {
            WorkLogger workLogger = WorkLogger.getInstance();
            String str = LOG_TAG;
            StringBuilder sb = new StringBuilder();
            sb.append(cls.getName());
            sb.append("could not be ");
            sb.append(z ? "enabled" : "disabled");
            workLogger.debugWithThrowable(str, sb.toString(), e);
        }
    }
}
