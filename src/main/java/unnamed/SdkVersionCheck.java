/*
 * Records once, at class initialization, whether the running platform is API level 34 or newer.
 */
package unnamed;

import android.os.Build;

public abstract class SdkVersionCheck {
    public static final boolean IS_AT_LEAST_API_34 = Build.VERSION.SDK_INT >= 34;
}
