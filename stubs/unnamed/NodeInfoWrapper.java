/*
 * Stands in for androidx.core's AccessibilityNodeInfoCompat under the name NodeInfoWrapper that
 * AccessibilityExtraDataDelegate gives it (AccessibilityNodeInfoCompat.wrap): l1, the wrapper of a
 * framework node.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoWrapper extends l1 {
    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        super(info);
    }
}
