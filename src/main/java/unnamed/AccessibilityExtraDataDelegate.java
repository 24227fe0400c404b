/*
 * Forwards Android extra-data requests for a virtual view to the ExtraDataProvider host, wrapping
 * the platform AccessibilityNodeInfo in a NodeInfoWrapper and passing the same id, key and
 * arguments.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityExtraDataDelegate extends AccessibilityNodeProviderAdapter {
    public AccessibilityExtraDataDelegate(ExtraDataProvider host) {
		super(host);
	}

	@Override
    public final void addExtraDataToAccessibilityNodeInfo(
            int virtualViewId, AccessibilityNodeInfo info, String extraDataKey,
            Bundle arguments) {
        NodeInfoWrapper nodeInfo = new NodeInfoWrapper(info);
        host.addExtraData(virtualViewId, nodeInfo, extraDataKey, arguments);
    }
}
