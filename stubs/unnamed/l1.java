/* Stands in for androidx.core's AccessibilityNodeInfoCompat under its obfuscated name l1: a wrapper of the framework node a. */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class l1 {
    public final AccessibilityNodeInfo a;

    public l1(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
