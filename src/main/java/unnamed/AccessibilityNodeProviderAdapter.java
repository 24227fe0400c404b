/*
 * Platform accessibility provider that forwards node creation, focus lookup and actions to the wd4
 * host. It returns the framework node held in each l1 result.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public class AccessibilityNodeProviderAdapter extends AccessibilityNodeProvider {
   public final AccessibilityNodeProviderCompat host;


   public AccessibilityNodeProviderAdapter(AccessibilityNodeProviderCompat host) {
      this.host = host;
   }

   @Override
   public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
      l1 info = this.host.u(virtualViewId);
      // Returns null when the host has no node for that virtual view id.
      return info == null?null:info.a;
   }

   @Override
   public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
      // Text search is not forwarded to the host and always returns null.
      return null;
   }

   @Override
   public final AccessibilityNodeInfo findFocus(int focus) {
      l1 info = this.host.w(focus);
      return info == null?null:info.a;
   }

   @Override
   public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
      // The host's return value tells the framework whether it handled the action.
      return this.host.E(virtualViewId, action, arguments);
   }
}
