/*
 * Static wrappers around RenderNode and NotificationManager calls that exist only from API level
 * 29, so callers must check the SDK version first. The RenderNode names are debugging labels. The
 * notification helpers set com.google.android.gms as the notification delegate or clear it.
 */
package unnamed;

import android.app.NotificationManager;
import android.graphics.RenderNode;

public abstract class AndroidPlatformHelper {
    public static RenderNode createComposeNode() {
        return new RenderNode("Compose");
    }

    public static void disableGmsNotifications(NotificationManager manager) {
        manager.setNotificationDelegate(null);
    }

    public static void enableGmsNotifications(NotificationManager manager) {
        manager.setNotificationDelegate("com.google.android.gms");
    }

    public static boolean enableOverlappingRendering(RenderNode node) {
        return node.setHasOverlappingRendering(true);
    }

    public static void offsetHorizontally(RenderNode node, int offset) {
        node.offsetLeftAndRight(offset);
    }

    public static void offsetVertically(RenderNode node, int offset) {
        node.offsetTopAndBottom(offset);
    }

    public static RenderNode createEdgeEffectNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }
}
