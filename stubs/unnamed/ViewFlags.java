/*
 * Stands in for appcompat's ViewUtils under the name ViewFlags: FLAG is its
 * SDK_LEVEL_SUPPORTS_AUTOSIZE (API 27 and later), which SearchView's dropdown layout reads as R8
 * left the class's initialization there.
 */
package unnamed;

import android.os.Build;

public final class ViewFlags {
    public static final boolean FLAG = Build.VERSION.SDK_INT >= 27;

    private ViewFlags() {
    }
}
