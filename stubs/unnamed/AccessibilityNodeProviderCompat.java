/*
 * Stands in for androidx.core's AccessibilityNodeProviderCompat (AccessibilityNodeProviderAdapter
 * names it wd4, which is the lazy layout's beyond-bounds info here): as in the library, a provider
 * that overrides nothing has no virtual node (u createAccessibilityNodeInfo, w findFocus) and
 * handles no action (E performAction).
 */
package unnamed;

import android.os.Bundle;

public class AccessibilityNodeProviderCompat {
    public l1 u(int virtualViewId) {
        return null;
    }

    public l1 w(int focus) {
        return null;
    }

    public boolean E(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    /** addExtraDataToAccessibilityNodeInfo: as in the library, a provider that overrides nothing adds no extra data. */
    public void addExtraData(int virtualViewId, l1 info, String extraDataKey, Bundle arguments) {
    }
}
